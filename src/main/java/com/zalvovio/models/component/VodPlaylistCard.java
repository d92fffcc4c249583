/*
 * Holds a playlist card made of an id, optional entitlement metadata and required content, and
 * converts it with kotlinx.serialization. Decoding collects the three elements in any order,
 * setting one mask bit each, and the mask-taking constructor requires id and content and sets meta
 * to null if it is absent. Encoding always writes id and content and writes meta only when it is
 * non-null or the format asks for defaults. The class also fulfils EntitledComponent through
 * title() and meta().
 */
package com.zalvovio.models.component;

import components.EntitledComponent;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VodPlaylistCard implements EntitledComponent {
  public static final Companion Companion = new Companion();

  /**
   * Required; hashCode dereferences it directly.
   */
  public final String id;

  public final EntitlementMeta meta;

  /**
   * Required; hashCode dereferences it directly.
   */
  public final VodPlaylistCardContent content;

  public VodPlaylistCard(String id, EntitlementMeta meta,
      VodPlaylistCardContent content) {
    this.id = id;
    this.meta = meta;
    this.content = content;
  }

  public String
  toString() {
    return "VodPlaylistCard(id=" + this.id + ", meta=" + this.meta +
        ", content=" + this.content + ')';
  }

  @Override
  public final String title() {
        return this.id;
    }

  @Override
  public final EntitlementMeta meta() {
        return this.meta;
    }

  public int hashCode() {
    // Combines id, meta (0 when null) and content with the multiply-by-31 scheme, over the same
    // three fields equals compares.
    int idHash = this.id.hashCode();
    EntitlementMeta entitlementMeta = this.meta;
    return (idHash*31 + (entitlementMeta == null ? 0 : entitlementMeta.hashCode()))*31 + this.content.hashCode();
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object instanceof VodPlaylistCard == false) {
      return false;
    }
    if (!Intrinsics.areEqual(this.id, ((VodPlaylistCard)object).id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.meta, ((VodPlaylistCard)object).meta)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.content, ((VodPlaylistCard)object).content)) {
      return false;
    }
    return true;
  }

  // Used by the serializer; seenMask flags the properties that were present in the input
  public VodPlaylistCard(int seenMask, String id, EntitlementMeta meta,
      VodPlaylistCardContent content) {
        // Mask 5 is bits 0 and 2, id and content; meta (bit 1) may be absent. For example, input
        // with only id and content gives mask 5 and passes, while input with only id and meta
        // gives 3, and 3 & 5 is 1, so the missing-field error names content.
        if (5 != (seenMask & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 5, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
        this.content = content;
    }

  public static final class $serializer implements GeneratedSerializer<VodPlaylistCard> {
    public static final $serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private $serializer() {}

    static {
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      // The serial name here is a fixed string unrelated to the class name, so renaming the class
      // does not change the encoded name.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
          new PluginGeneratedSerialDescriptor(
              "video-playlist-card", serializer, 3);
      pluginGeneratedSerialDescriptor.addElement("id", false);
      pluginGeneratedSerialDescriptor.addElement("meta", true);
      pluginGeneratedSerialDescriptor.addElement("content", false);
      descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    public KSerializer[] childSerializers() {
      // Only meta is wrapped in getNullable, so a null id or content is rejected while decoding.
      return new KSerializer[] {
          StringSerializer.INSTANCE,
          BuiltinSerializersKt.getNullable(
              EntitlementMeta.$serializer.INSTANCE),
          VodPlaylistCardContent.$serializer.INSTANCE};
    }

    public VodPlaylistCard deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // The result is not used; elements are always read by index
      input.decodeSequentially();

      String id = null;
      EntitlementMeta entitlementMeta = null;
      VodPlaylistCardContent vodPlaylistCardContent = null;
      boolean notDone = true;
      int seenMask = 0;
      while (notDone) {
        // Runs until the decoder returns -1; each known index stores its value and sets bit 1 <<
        // index, and a repeated element overwrites the earlier one.
        int decodeElementIndex = input.decodeElementIndex(serialDesc);
        switch (decodeElementIndex) {
          case -1:
            notDone = false;
            continue;
          case 0:
            id = input.decodeStringElement(serialDesc, 0);
            seenMask |= 1;
            continue;
          case 1:
            entitlementMeta =
                (EntitlementMeta)input.decodeNullableSerializableElement(serialDesc, 1,
                    EntitlementMeta.$serializer.INSTANCE, entitlementMeta);
            seenMask |= 2;
            continue;
          case 2:
            vodPlaylistCardContent =
                (VodPlaylistCardContent)input.decodeSerializableElement(
                    serialDesc, 2,
                    VodPlaylistCardContent.$serializer.INSTANCE,
                    vodPlaylistCardContent);
            seenMask |= 4;
            continue;
          default:
            // Any index other than 0 to 2 cannot be mapped to a field and aborts decoding.
            throw new UnknownFieldException(decodeElementIndex);
        }
      }
      input.endStructure(serialDesc);
      return new VodPlaylistCard(seenMask, id, entitlementMeta, vodPlaylistCardContent);
    }

    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers((GeneratedSerializer)this);
    }

    public void serialize(Encoder encoder, VodPlaylistCard value) {
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);

      compositeOutput.encodeStringElement(serialDesc, 0, value.id);
      // Meta is omitted when it is null, its default, unless the format asks for defaults;
      // decoding restores the null through the mask constructor.
      if (compositeOutput.shouldEncodeElementDefault(serialDesc, 1) || value.meta != null) {
        compositeOutput.encodeNullableSerializableElement(serialDesc, 1, EntitlementMeta.$serializer.INSTANCE, value.meta);
      }
      compositeOutput.encodeSerializableElement(serialDesc, 2, VodPlaylistCardContent.$serializer.INSTANCE, value.content);

      compositeOutput.endStructure(serialDesc);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      // Returns the shared $serializer singleton.
      return (KSerializer)VodPlaylistCard.$serializer.INSTANCE;
    }
  }
}
