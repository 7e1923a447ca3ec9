// Stand-in for BaseRecyclerViewAdapterHelper's data-binding mapper, which the served 3.0.14 lacks:
// a mapper with no layouts.
package com.chad.library;

public class DataBinderMapperImpl extends com.cstools.ali.DataBinderMapperImpl {
}
