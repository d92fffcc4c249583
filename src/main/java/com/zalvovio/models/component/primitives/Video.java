/*
 * Holds the immutable data of one video and converts it to and from a kotlinx.serialization
 * structure of twelve elements. $serializer.deserialize reads elements in any order, records each
 * one it saw as a bit in an int, and hands those bits to the constructor that takes seen, which
 * checks the four required elements and fills defaults for absent optional ones. serialize always
 * writes the required elements and writes the optional ones only when they differ from those same
 * defaults or the encoder asks for defaults, so omitted values come back as the same defaults.
 * equals, hashCode and toString cover all twelve fields, and copyWithContainer derives a copy that
 * points at a different container.
 */
package com.zalvovio.models.component.primitives;

import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import im.s_2;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.serialization.OffsetDateTimeSerializer;

public final class Video {
   public static final Companion Companion = new Companion();
   /**
    * hashCode dereferences id, title, thumbnail, status and streamType directly, so these must be
    * non-null; the other fields may be null and are encoded as nullable elements.
    */
   public final String id;
   public final String title;
   public final boolean requiresCouchRights;
   public final String thumbnail;
   public final Status status;
   public final Link containerLink;
   public final PageType containerPageType;
   public final VideoStreamType streamType;
   public final EaseLiveConfig easeLiveConfig;
   public final String channel;
   public final OffsetDateTime startDateTime;
   public final OffsetDateTime endDateTime;

   /**
    * Stores every argument as given and applies no defaults; copyWithContainer uses it, and only
    * the seen constructor fills defaults.
    */
   public Video(String id, String title, boolean requiresCouchRights, String thumbnail, Status status, Link containerLink, PageType containerPageType, VideoStreamType streamType, EaseLiveConfig easeLiveConfig, String channel, OffsetDateTime startDateTime, OffsetDateTime endDateTime) {
      this.id = id;
      this.title = title;
      this.requiresCouchRights = requiresCouchRights;
      this.thumbnail = thumbnail;
      this.status = status;
      this.containerLink = containerLink;
      this.containerPageType = containerPageType;
      this.streamType = streamType;
      this.easeLiveConfig = easeLiveConfig;
      this.channel = channel;
      this.startDateTime = startDateTime;
      this.endDateTime = endDateTime;
   }

   /**
    * Used by deserialize: seen has bit (1 << index) set for each element that was decoded, and for
    * an optional element whose bit is clear the argument is ignored and a default is stored
    * instead.
    */
   public Video(int seen, String id, String title, boolean requiresCouchRights, String thumbnail, Status status, Link containerLink, PageType containerPageType, VideoStreamType streamType, EaseLiveConfig easeLiveConfig, String channel, OffsetDateTime startDateTime, OffsetDateTime endDateTime) {
      // bits 0, 1, 2 and 7 mark the required elements: id, title, requires_couch_rights and stream_type
      if (135 == (seen & 135)) {
         this.id = id;
         this.title = title;
         this.requiresCouchRights = requiresCouchRights;
         // Bit 3 (8) is thumbnail; when it is absent the default URL is stored, which must be the
         // same constant serialize compares against, or omitted thumbnails would not round-trip.
         if ((seen & 8) == 0) {
            this.thumbnail = "https://storage.googleapis.com/example-assets/events/thumbnails/default.png";
         } else {
            this.thumbnail = thumbnail;
         }

         // Bit 4 (16): an absent status becomes Status.UNKNOWN, the value serialize leaves out.
         if ((seen & 16) == 0) {
            this.status = Status.UNKNOWN;
         } else {
            this.status = status;
         }

         // Bits 5, 6 and 8 to 11 (32, 64, 256, 512, 1024, 2048) mark the nullable elements, and an
         // absent element simply leaves its field null.
         if ((seen & 32) == 0) {
            this.containerLink = null;
         } else {
            this.containerLink = containerLink;
         }

         if ((seen & 64) == 0) {
            this.containerPageType = null;
         } else {
            this.containerPageType = containerPageType;
         }

         // Bit 7 was already required by the 135 check, so streamType is taken without a default.
         this.streamType = streamType;
         if ((seen & 256) == 0) {
            this.easeLiveConfig = null;
         } else {
            this.easeLiveConfig = easeLiveConfig;
         }

         if ((seen & 512) == 0) {
            this.channel = null;
         } else {
            this.channel = channel;
         }

         if ((seen & 1024) == 0) {
            this.startDateTime = null;
         } else {
            this.startDateTime = startDateTime;
         }

         if ((seen & 2048) == 0) {
            this.endDateTime = null;
         } else {
            this.endDateTime = endDateTime;
         }

      } else {
         // For example, input without stream_type gives seen = 7, and 7 & 135 = 7, not 135, so the
         // bits, the required mask and the descriptor are passed to g7.b_2.m1, and the throw that
         // follows ensures the constructor never completes.
         g7.b_2.m1(seen, 135, Video.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   /**
    * Copies every field of video except the two container fields, which take the given values;
    * passing null for both yields a copy with no container.
    */
   public static Video copyWithContainer(Video video, Link containerLink, PageType containerPageType) {
      return new Video(video.id, video.title, video.requiresCouchRights, video.thumbnail, video.status, containerLink, containerPageType, video.streamType, video.easeLiveConfig, video.channel, video.startDateTime, video.endDateTime);
   }

   /**
    * Produces the form Video(id=..., title=..., ...), listing all twelve fields in declaration
    * order and printing null fields as null.
    */
   public String toString() {
      String id = this.id;
      String title = this.title;
      boolean requiresCouchRights = this.requiresCouchRights;
      String thumbnail = this.thumbnail;
      Status status = this.status;
      Link containerLink = this.containerLink;
      PageType containerPageType = this.containerPageType;
      VideoStreamType streamType = this.streamType;
      EaseLiveConfig easeLiveConfig = this.easeLiveConfig;
      String channel = this.channel;
      OffsetDateTime startDateTime = this.startDateTime;
      OffsetDateTime endDateTime = this.endDateTime;
      StringBuilder builder = new StringBuilder("Video(id=");
      builder.append(id);
      builder.append(", title=");
      builder.append(title);
      builder.append(", requiresCouchRights=");
      builder.append(requiresCouchRights);
      builder.append(", thumbnail=");
      builder.append(thumbnail);
      builder.append(", status=");
      builder.append(status);
      builder.append(", containerLink=");
      builder.append(containerLink);
      builder.append(", containerPageType=");
      builder.append(containerPageType);
      builder.append(", streamType=");
      builder.append(streamType);
      builder.append(", easeLiveConfig=");
      builder.append(easeLiveConfig);
      builder.append(", channel=");
      builder.append(channel);
      builder.append(", startDateTime=");
      builder.append(startDateTime);
      builder.append(", endDateTime=");
      builder.append(endDateTime);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Folds the fields in declaration order, multiplying by 31 between steps, and counts each null
    * nullable field as 0 so it stays consistent with equals.
    */
   public int hashCode() {
      int result = this.id.hashCode() * 31;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      result = (a2.g_2.h(this.title, result, 31) + (this.requiresCouchRights ? 1231 : 1237)) * 31;
      result = a2.g_2.h(this.thumbnail, result, 31);
      result = (this.status.hashCode() + result) * 31;
      Link containerLink = this.containerLink;
      result = (result + (containerLink == null ? 0 : containerLink.hashCode())) * 31;
      PageType containerPageType = this.containerPageType;
      result = (result + (containerPageType == null ? 0 : containerPageType.hashCode())) * 31;
      result = (this.streamType.hashCode() + result) * 31;
      EaseLiveConfig easeLiveConfig = this.easeLiveConfig;
      result = (result + (easeLiveConfig == null ? 0 : easeLiveConfig.hashCode())) * 31;
      String channel = this.channel;
      result = (result + (channel == null ? 0 : channel.hashCode())) * 31;
      OffsetDateTime startDateTime = this.startDateTime;
      result = (result + (startDateTime == null ? 0 : startDateTime.hashCode())) * 31;
      OffsetDateTime endDateTime = this.endDateTime;
      return result + (endDateTime == null ? 0 : endDateTime.hashCode());
   }

   /**
    * Compares the same twelve fields that hashCode uses; status, containerPageType and streamType
    * are compared by reference with !=, and the rest through wk.c_2.I.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Video)) {
         return false;
      } else {
         Video video = (Video)other;
         if (!wk.c_2.I(this.id, video.id)) {
            return false;
         } else if (!wk.c_2.I(this.title, video.title)) {
            return false;
         } else if (this.requiresCouchRights != video.requiresCouchRights) {
            return false;
         } else if (!wk.c_2.I(this.thumbnail, video.thumbnail)) {
            return false;
         } else if (this.status != video.status) {
            return false;
         } else if (!wk.c_2.I(this.containerLink, video.containerLink)) {
            return false;
         } else if (this.containerPageType != video.containerPageType) {
            return false;
         } else if (this.streamType != video.streamType) {
            return false;
         } else if (!wk.c_2.I(this.easeLiveConfig, video.easeLiveConfig)) {
            return false;
         } else if (!wk.c_2.I(this.channel, video.channel)) {
            return false;
         } else if (!wk.c_2.I(this.startDateTime, video.startDateTime)) {
            return false;
         } else {
            return wk.c_2.I(this.endDateTime, video.endDateTime);
         }
      }
   }

   public static final class Companion {
      public Companion() {
      }

      /**
       * Gives callers Video's generated serializer, the same object deserialize and serialize run
       * on.
       */
      public final KSerializer serializer() {
         return Video.$serializer.INSTANCE;
      }
   }

   /**
    * Hand-laid serializer whose element indices tie together the descriptor, childSerializers, the
    * bits in seen and the switch in deserialize.
    */
   public static final class $serializer implements x_2 {
      public static final Video.$serializer INSTANCE = new Video.$serializer();
      /**
       * INSTANCE is declared first because static fields initialize in textual order, and the
       * descriptor must receive an already-created serializer rather than null.
       */
      private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.primitives.Video", INSTANCE, 12);

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
         // Each element's index is its position in this list (0 to 11), and the flag marks it
         // optional, so id, title, requires_couch_rights and stream_type (indices 0, 1, 2, 7) are
         // the required ones.
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("title", false);
         // Serial names such as requires_couch_rights, stream_type, easelive, start_date and
         // end_date differ from the field names, and these names are the ones the encoded data
         // uses.
         serialDescriptor.addElement("requires_couch_rights", false);
         serialDescriptor.addElement("thumbnail", true);
         serialDescriptor.addElement("status", true);
         serialDescriptor.addElement("containerLink", true);
         serialDescriptor.addElement("containerPageType", true);
         serialDescriptor.addElement("stream_type", false);
         serialDescriptor.addElement("easelive", true);
         serialDescriptor.addElement("channel", true);
         serialDescriptor.addElement("start_date", true);
         serialDescriptor.addElement("end_date", true);
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         e1_2 stringSerializer = e1_2.a;
         // Entries follow element index order; indices 5, 6, 8, 9, 10 and 11 are wrapped by
         // wk.c_2.v0, which are the same indices deserialize reads with input.r and serialize
         // writes with output.w.
         return new KSerializer[]{stringSerializer, stringSerializer, gm.g_2.a, stringSerializer, Status.$serializer.INSTANCE, wk.c_2.v0(Link.$serializer.INSTANCE), wk.c_2.v0(PageType.$serializer.INSTANCE), VideoStreamType.$serializer.INSTANCE, wk.c_2.v0(EaseLiveConfig.$serializer.INSTANCE), wk.c_2.v0(stringSerializer), wk.c_2.v0(OffsetDateTimeSerializer.instance), wk.c_2.v0(OffsetDateTimeSerializer.instance)};
      }

      @Override
      public Video deserialize(Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         fm.a_2 input = new fm.a_2(decoder.beginStructure(descriptor));
         input.m();
         String channel = null;
         OffsetDateTime endDateTime = null;
         OffsetDateTime startDateTime = null;
         String id = null;
         String title = null;
         String thumbnail = null;
         Status status = null;
         Link containerLink = null;
         PageType containerPageType = null;
         VideoStreamType streamType = null;
         EaseLiveConfig easeLiveConfig = null;
         // Elements may arrive in any order, so presence is tracked in one int, with bit (1 <<
         // index) set per element.
         int seen = 0;
         boolean requiresCouchRights = false;
         boolean decoding = true;
         while (decoding) {
            int index = input.l(descriptor);
            switch (index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  id = input.f(descriptor, 0);
                  // For example, input holding id, title, requires_couch_rights, stream_type and
                  // channel builds seen = 1 | 2 | 4 | 128 | 512 = 647, and 647 & 135 = 135, so it
                  // passes the required check.
                  seen |= 1;
                  break;
               case 1:
                  title = input.f(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  requiresCouchRights = input.d(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  thumbnail = input.f(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  // The current local value goes in as the last argument; if the element repeats,
                  // the result replaces the earlier one and the same bit is set again.
                  status = (Status) input.t(descriptor, 4, Status.$serializer.INSTANCE, status);
                  seen |= 16;
                  break;
               case 5:
                  containerLink = (Link) input.r(descriptor, 5, Link.$serializer.INSTANCE, containerLink);
                  seen |= 32;
                  break;
               case 6:
                  containerPageType = (PageType) input.r(descriptor, 6, PageType.$serializer.INSTANCE, containerPageType);
                  seen |= 64;
                  break;
               case 7:
                  streamType = (VideoStreamType) input.t(descriptor, 7, VideoStreamType.$serializer.INSTANCE, streamType);
                  seen |= 128;
                  break;
               case 8:
                  easeLiveConfig = (EaseLiveConfig) input.r(descriptor, 8, EaseLiveConfig.$serializer.INSTANCE, easeLiveConfig);
                  seen |= 256;
                  break;
               case 9:
                  channel = (String) input.r(descriptor, 9, e1_2.a, channel);
                  seen |= 512;
                  break;
               case 10:
                  startDateTime = (OffsetDateTime) input.r(descriptor, 10, OffsetDateTimeSerializer.instance, startDateTime);
                  seen |= 1024;
                  break;
               case 11:
                  endDateTime = (OffsetDateTime) input.r(descriptor, 11, OffsetDateTimeSerializer.instance, endDateTime);
                  seen |= 2048;
                  break;
               default:
                  // An index outside 0 to 11 is rejected with dm.b_2 instead of being skipped.
                  throw new dm.b_2(index);
            }
         }
         // The structure is closed before the object is built, so a missing required element is
         // reported only after all input has been read.
         input.o(descriptor);
         return new Video(seen, id, title, requiresCouchRights, thumbnail, status, containerLink, containerPageType, streamType, easeLiveConfig, channel, startDateTime, endDateTime);
      }

      /**
       * Writes the elements in index order through the output wrapper and closes the structure
       * with output.z at the end.
       */
      public void serialize(Encoder encoder, Video value) {
         SerialDescriptor descriptor = getDescriptor();
         s_2 output = new s_2(encoder.beginStructure(descriptor));
         // The required elements 0, 1, 2 and 7 are always written, since decoding fails without
         // them.
         output.y(descriptor, 0, value.id);
         output.y(descriptor, 1, value.title);
         output.r(descriptor, 2, value.requiresCouchRights);
         // optional elements are written only when they differ from their defaults, unless the format encodes defaults
         if (output.f.a || !wk.c_2.I(value.thumbnail, "https://storage.googleapis.com/example-assets/events/thumbnails/default.png")) {
            output.y(descriptor, 3, value.thumbnail);
         }

         // For example, a Video with status UNKNOWN and channel null leaves out elements 4 and 9;
         // on decoding, bits 16 and 512 stay clear, so the constructor restores UNKNOWN and null.
         if (output.f.a || value.status != Status.UNKNOWN) {
            output.x(descriptor, 4, Status.$serializer.INSTANCE, value.status);
         }

         if (output.f.a || value.containerLink != null) {
            output.w(descriptor, 5, Link.$serializer.INSTANCE, value.containerLink);
         }

         if (output.f.a || value.containerPageType != null) {
            output.w(descriptor, 6, PageType.$serializer.INSTANCE, value.containerPageType);
         }

         // stream_type is required, so it is written unconditionally, between the optional
         // elements at indices 6 and 8.
         output.x(descriptor, 7, VideoStreamType.$serializer.INSTANCE, value.streamType);
         if (output.f.a || value.easeLiveConfig != null) {
            output.w(descriptor, 8, EaseLiveConfig.$serializer.INSTANCE, value.easeLiveConfig);
         }

         if (output.f.a || value.channel != null) {
            output.w(descriptor, 9, e1_2.a, value.channel);
         }

         if (output.f.a || value.startDateTime != null) {
            output.w(descriptor, 10, OffsetDateTimeSerializer.instance, value.startDateTime);
         }

         if (output.f.a || value.endDateTime != null) {
            output.w(descriptor, 11, OffsetDateTimeSerializer.instance, value.endDateTime);
         }

         output.z(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Video) value);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return s0_2.b;
      }
   }
}
