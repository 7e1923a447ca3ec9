package com.telravio.privacy.databinding;

import android.view.View;

/**
 * Typed references to the views of activity_knowledge.
 */
public abstract class ActivityKnowledgeBinding extends PlainBinding {

  protected ActivityKnowledgeBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
