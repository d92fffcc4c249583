/*
 * Abstract base for the action types, exposing a companion and a serializer delegate built from
 * ActionSerializerProvider.
 */
package com.zalvovio.models.component.primitives;

public abstract class Action {
   public static final Action$Companion Companion = new Action$Companion();
   public static final wk.g_2 serializerDelegate = nk.a_2.x1(wk.h_2.PUBLICATION, ActionSerializerProvider.INSTANCE);

   public Action() {
   }

   public Action(int seen) {
   }
}
