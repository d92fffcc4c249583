/*
 * Holds an insertion-ordered map, pre-sized from the element count of u_2.a (or 10 if that is not
 * a collection), with a floor of 16.
 */
package collections.ordered;

import java.util.LinkedHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import xk.u_2;

public final class OrderedMapHolder {
   public LinkedHashMap entries;

   public OrderedMapHolder() {
      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(u_2.a, 10));
      this.entries = new LinkedHashMap(capacity < 16 ? 16 : capacity);
   }
}
