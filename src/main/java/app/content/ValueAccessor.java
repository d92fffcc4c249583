package app.content;

import h0.m3_2;

public final class ValueAccessor extends kl.o_2 {
   public final int kind;

   /**
    * Only kind 3 passes 1 as the last super argument; every other kind passes 0.
    */
   public ValueAccessor(int kind, Object receiver) {
      super(receiver, kind == 3 ? ul.a0_2.class : m3_2.class, kind == 3 ? "classSimpleName" : "value",
            kind == 3 ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;",
            kind == 3 ? 1 : 0);
      this.kind = kind;
      // Kind 3 refers to the class-simple-name accessor, every other kind to the state's value.
   }
}
