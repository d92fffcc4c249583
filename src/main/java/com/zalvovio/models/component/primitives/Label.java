/*
 * Abstract base for the label types, exposing a companion and a serializer delegate built from
 * LabelSerializerProvider.
 */
package com.zalvovio.models.component.primitives;

public abstract class Label {
   public static final Label$Companion Companion = new Label$Companion();
   public static final wk.g_2 serializerDelegate = nk.a_2.x1(wk.h_2.PUBLICATION, LabelSerializerProvider.INSTANCE);

   public Label() {
   }

   public Label(int seen) {
   }
}
