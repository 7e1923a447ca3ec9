// Stand-in for the maker's base library (com.cssq.base), which is not to be had here: the data
// source base that BaseViewModel creates for its type argument.
package com.cssq.base.base

open class BaseRepository
