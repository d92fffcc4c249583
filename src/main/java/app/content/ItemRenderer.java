/*
 * Serves lazy-list items from two sources: keys come from the y0_2 source first and fall back to
 * key.z0 when it returns null. Index lookup uses only the source, while the item count and content
 * types come from key. e composes one item and registers a kind 0 ContentLambda2 as its restart
 * action, so recomposition calls e again with the same index, key and mask. Two instances are
 * equal exactly when their keys are equal.
 */
package app.content;

import h0.y1_2;

import s.n0_2;

import app.lazylist.y0_2;

public final class ItemRenderer implements y.x_2 {
   public final i0_2 factory;
   public final h_2 key;
   public final c_2 slots;
   public final y.a0_2 source;

   public ItemRenderer(i0_2 factory, h_2 key, c_2 slots, y0_2 source) {
      this.factory = factory;
      this.key = key;
      this.slots = slots;
      this.source = source;
   }

   /**
    * A null from the source means it has no key for this index, so the key object supplies one;
    * the result can still be null if z0 returns null.
    */
   @Override
   public final Object a(int index) {
      Object result = this.source.a(index);
      if (result == null) {
         result = this.key.z0(index);
      }

      return result;
   }

   @Override
   public final int b(Object itemKey) {
      return this.source.b(itemKey);
   }

   @Override
   public final int c() {
      return this.key.y0();
   }

   @Override
   public final Object d(int index) {
      return this.key.u0(index);
   }

   public final void e(int index, Object itemKey, h0.m_2 composer, int changed) {
      h0.r_2 composerImpl = (h0.r_2)composer;
      composerImpl.V(-462424778);
      // The mask shifts the incoming changed value left by 3, keeps only bits 0x70 and adds the
      // fixed bits 0xE08; for changed=10 that gives 0x50 | 0xE08 = 0xE58.
      ek.a_2.l(itemKey, index, this.factory.t, kl.j_2.z(composerImpl, -824725566, new n0_2(this, index, 2)), composerImpl, changed << 3 & 0x70 | 0xE08);
      y1_2 scope = composerImpl.v();
      // The restart scope can be absent, in which case no restart action is stored.
      if (scope != null) {
         scope.d = new ContentLambda2(this, index, itemKey, changed, 0);
      }
   }

   /**
    * Only the key is compared, so renderers with different factories, slots or sources still count
    * as equal, consistent with hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ItemRenderer)) {
         return false;
      }
      return wk.c_2.I(this.key, ((ItemRenderer)other).key);
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }
}
