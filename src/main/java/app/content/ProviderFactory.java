/*
 * Builds a fresh provider from the current value of a state holder on every call. Kinds 0, 2 and 3
 * wrap that value, a jl.c_2, in h_2, h7.h_2 or j7.q_2 respectively. Kind 1 treats the value as an
 * action, runs it and returns its result.
 */
package app.content;

import h0.m3_2;

public final class ProviderFactory extends kl.k_2 implements jl.a_2 {
   public final int kind;
   public final m3_2 owner;

   public ProviderFactory(m3_2 owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object d() {
      switch(this.kind) {
      case 0:
         return new h_2((jl.c_2)this.owner.getValue());
      case 1:
         return ((jl.a_2)this.owner.getValue()).d();
      case 2:
         return new h7.h_2((jl.c_2)this.owner.getValue());
      default:
         return new j7.q_2((jl.c_2)this.owner.getValue());
      }
   }
}
