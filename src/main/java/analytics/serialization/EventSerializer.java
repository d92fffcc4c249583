/*
 * Serializes one element into an EncodedEvent and offers it to a writer. The element always goes
 * through the primary formatter with the cache's current key. A TrackedEvent also gets a secondary
 * payload, built from its identity id and descriptor version with the secondary formatter. When
 * the writer accepts a TrackedEvent, its primary bytes are stored in the cache. The writer call
 * and the cache store run together under this object's lock.
 */
package analytics.serialization;

import proto.ProtoFormatter;

import app.events.EncodedEvent;
import app.events.EventFilter;
import app.events.EventWriter;
import app.format.ValueFormatter;
import app.ui3.ArgChecks;

import events.TrackedEvent;

import screens.ScreenComposables;

import cache.PayloadCache;

import json.JsonFormatter;

import kotlin.jvm.internal.Intrinsics;

import payload.PayloadWrapper;

public final class EventSerializer implements EventFilter {
   public static final byte[] EMPTY_BYTES = new byte[0];
   public final PayloadCache cacheStore;
   public final ValueFormatter primarySerializer;
   public final ValueFormatter secondarySerializer;

   public EventSerializer(JsonFormatter payloadSerializer, ProtoFormatter eventSerializer, PayloadCache cacheStore) {
      this.primarySerializer = payloadSerializer;
      this.secondarySerializer = eventSerializer;
      this.cacheStore = cacheStore;
   }

   public final boolean accept(EventWriter writer, Object instance, int eventType) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(instance, "element");
      ArgChecks.checkEnumValue(eventType, "eventType");
      // A null primary result means the element could not be serialized, so it is rejected before
      // the writer sees anything.
      byte[] payload = ScreenComposables.serializeModel(this.primarySerializer, instance, this.cacheStore.currentKey());
      if (payload == null) {
         return false;
      } else {
         EncodedEvent encoded;
         if (instance instanceof TrackedEvent) {
            TrackedEvent event = (TrackedEvent)instance;
            byte[] secondary = ScreenComposables.serializeModel(this.secondarySerializer, new PayloadWrapper(event.identity.id, event.descriptor.version), this.cacheStore.currentKey());
            // A failed secondary serialization does not drop the event: the primary payload is
            // still sent, with an empty byte array as its secondary part.
            encoded = new EncodedEvent(payload, secondary != null ? secondary : EMPTY_BYTES);
         } else {
            encoded = new EncodedEvent(payload, EncodedEvent.EMPTY_SECONDARY);
         }

         boolean accepted;
         // Holding the lock keeps each writer call paired with its cache store, so two concurrent
         // calls cannot interleave one call's accept with another call's store.
         synchronized(this) {
            accepted = writer.accept(encoded, eventType);
            // Tracked events are remembered once the writer took them
            if (accepted && instance instanceof TrackedEvent) {
               this.cacheStore.store(payload);
            }
         }

         return accepted;
      }
   }
}
