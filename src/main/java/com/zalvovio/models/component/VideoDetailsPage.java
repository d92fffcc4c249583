/*
 * Holds the data of a video details page and converts it to and from any kotlinx.serialization
 * format. Decoding goes through $serializer.deserialize, which reads the elements in whatever
 * order they arrive and records each one in a bit mask. It then hands the values and mask to the
 * mask-taking constructor, which rejects input lacking any of the first four elements and fills
 * the default for each optional one that was absent. Encoding writes the four required elements
 * every time and skips an optional one when it holds its default, unless the format asks for
 * defaults. The element indices in the descriptor, the SERIALIZERS slots, the mask bits and the
 * decode cases must stay aligned.
 */
package com.zalvovio.models.component;

import app.serialization.AnyJsonSerializer;

import com.zalvovio.models.component.primitives.Action;
import com.zalvovio.models.component.primitives.Label;
import com.zalvovio.models.component.primitives.Link;
import com.zalvovio.models.component.primitives.PageType;
import com.zalvovio.models.component.primitives.RemoteImage;
import com.zalvovio.models.component.primitives.Video;

import components.LinkedComponent;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VideoDetailsPage {
  public static final Companion Companion = new Companion();
  /**
   * Serializers indexed by element position, as in the descriptor; the null slots belong to
   * elements whose serializer is named inline in childSerializers, deserialize and serialize. Slot
   * 9 resolves the playlist polymorphically over LinkedComponent, and slot 10 reads analytics as a
   * string-keyed map of arbitrary JSON values.
   */
  public static final KSerializer[] SERIALIZERS = new KSerializer[] {null, null, null, null, null, (KSerializer)Label.Companion.serializer(), (KSerializer)Label.Companion.serializer(), (KSerializer)new ArrayListSerializer((KSerializer)Label.Companion.serializer()), (KSerializer)new ArrayListSerializer((KSerializer)PageTab.$serializer.INSTANCE), new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(LinkedComponent.class), (Annotation[])new Annotation[0]), (KSerializer)new LinkedHashMapSerializer((KSerializer)StringSerializer.INSTANCE, (KSerializer)AnyJsonSerializer.INSTANCE), (KSerializer)Action.Companion.serializer(), null, null};

  public final String id;

  public final PageType pageType;

  public final Video video;

  public final String title;

  public final RemoteImage thumbnail;

  public final Label statusLabel;

  public final Label leagueLabel;

  public final List<Label> labels;

  public final List<PageTab> tabs;

  public final LinkedComponent playlist;

  public final Map<String, Object> analytics;

  public final Action next;

  public final Link selfLink;

  public final EntitlementMeta meta;

  // Used by the serializer; seenMask flags the properties that were present in the input
  public VideoDetailsPage(int seenMask, String id, PageType pageType, Video video,
      String title,
      RemoteImage thumbnail, Label statusLabel,
      Label leagueLabel, List < Label > labels, List < PageTab > tabs,
      LinkedComponent playlist,
      Map < String, Object > analytics, Action next,
      Link selfLink, EntitlementMeta meta
  ) {
    // Bits 0 to 3 (id, pageType, video, title) are required, so the low four bits must all be set.
    // For example, input holding those four plus tabs gives mask 0x10F, and 0x10F & 0xF is 15, so
    // it passes; without title the mask is 0x107, the check fails and the exception lists the
    // missing element. Video must be present but may be null.
    if (15 != (seenMask & 0xf)) {
      PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
    }
    this.id = id;
    this.pageType = pageType;
    this.video = video;
    this.title = title;
    // Each optional element follows the same pattern: a clear bit means the element was absent and
    // gets its default. Thumbnail is the only one whose default is not null; it is a fresh
    // RemoteImage of the default thumbnail link, matching the value serialize compares against.
    if ((seenMask & 0x10) == 0) {
      this.thumbnail = new RemoteImage(new Link(
          "https://assets.example/events/thumbnails/default.png"));
    } else {
      this.thumbnail = thumbnail;
    }
    if ((seenMask & 0x20) == 0) {
      this.statusLabel = null;
    } else {
      this.statusLabel = statusLabel;
    }
    if ((seenMask & 0x40) == 0) {
      this.leagueLabel = null;
    } else {
      this.leagueLabel = leagueLabel;
    }
    if ((seenMask & 0x80) == 0) {
      this.labels = null;
    } else {
      this.labels = labels;
    }
    if ((seenMask & 0x100) == 0) {
      this.tabs = null;
    } else {
      this.tabs = tabs;
    }
    if ((seenMask & 0x200) == 0) {
      this.playlist = null;
    } else {
      this.playlist = playlist;
    }
    if ((seenMask & 0x400) == 0) {
      this.analytics = null;
    } else {
      this.analytics = analytics;
    }
    if ((seenMask & 0x800) == 0) {
      this.next = null;
    } else {
      this.next = next;
    }
    if ((seenMask & 0x1000) == 0) {
      this.selfLink = null;
    } else {
      this.selfLink = selfLink;
    }
    if ((seenMask & 0x2000) == 0) {
      this.meta = null;
    } else {
      this.meta = meta;
    }
  }

  // Parameters flagged in defaultsMask are replaced by their default values
  public VideoDetailsPage(String id, PageType pageType,
      Video video, String title, RemoteImage thumbnail, Label statusLabel,
      Label leagueLabel, List labels, List tabs, VodPlaylistPage playlist,
      Map analytics, Action next, Link selfLink, EntitlementMeta meta, int defaultsMask
  ) {
    // The defaultsMask bits use the same positions as the seenMask bits, but here a set bit means
    // "use the default" and discards the argument. For example, passing 0x10 gives the default
    // thumbnail whatever thumbnail was passed; bits 0 to 3 are not checked, so the four required
    // values are always taken as given.
    if ((defaultsMask & 0x10) != 0) {
      thumbnail = new RemoteImage(new Link(
          "https://assets.example/events/thumbnails/default.png"));
    }

    if ((defaultsMask & 0x20) != 0) {
      statusLabel = null;
    }

    if ((defaultsMask & 0x40) != 0) {
      leagueLabel = null;
    }

    if ((defaultsMask & 0x80) != 0) {
      labels = null;
    }

    if ((defaultsMask & 0x100) != 0) {
      tabs = null;
    }

    if ((defaultsMask & 0x200) != 0) {
      playlist = null;
    }

    if ((defaultsMask & 0x400) != 0) {
      analytics = null;
    }

    if ((defaultsMask & 0x800) != 0) {
      next = null;
    }

    if ((defaultsMask & 0x1000) != 0) {
      selfLink = null;
    }

    // Same rule as above for meta, folded into one expression so the field can be assigned once
    // below.
    EntitlementMeta metaOrDefault = (defaultsMask & 0x2000) != 0 ? null : meta;

    this.id = id;
    this.pageType = pageType;
    this.video = video;
    this.title = title;
    this.thumbnail = thumbnail;
    this.statusLabel = statusLabel;
    this.leagueLabel = leagueLabel;
    this.labels = (List < Label > ) labels;
    this.tabs = (List < PageTab > ) tabs;
    this.playlist = playlist;
    this.analytics = analytics;
    this.next = next;
    this.selfLink = selfLink;
    this.meta = metaOrDefault;
  }

  public String
  toString() {
    return "VideoDetailsPage(id=" + this.id + ", pageType=" + this.pageType + ", video=" +
        this.video + ", title=" + this.title + ", thumbnail=" + this.thumbnail +
        ", statusLabel=" + this.statusLabel + ", leagueLabel=" +
        this.leagueLabel + ", labels=" + this.labels + ", tabs=" + this.tabs +
        ", playlist=" + this.playlist + ", analytics=" + this.analytics +
        ", next=" + this.next + ", selfLink=" + this.selfLink + ", meta=" +
        this.meta + ')';
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order using the multiply-by-31 scheme, with 0 for each
    // nullable field that is null. It covers the same fourteen fields as equals, so equal pages
    // produce equal hashes; adding a field means updating both methods.
    int idHash = this.id.hashCode();
    int pageTypeHash = this.pageType.hashCode();
    Video video = this.video;
    int metaHash = 0;
    int videoHash = video == null ? 0 : video.hashCode();
    int titleHash = this.title.hashCode();
    int thumbnailHash = this.thumbnail.hashCode();
    Label statusLabel = this.statusLabel;
    int statusLabelHash = statusLabel == null ? 0 : statusLabel.hashCode();
    Label leagueLabel = this.leagueLabel;
    int leagueLabelHash = leagueLabel == null ? 0 : leagueLabel.hashCode();
    List < Label > labels = this.labels;
    int labelsHash = labels == null ? 0 : labels.hashCode();
    List < PageTab > tabs = this.tabs;
    int tabsHash = tabs == null ? 0 : tabs.hashCode();
    LinkedComponent playlist = this.playlist;
    int playlistHash =
        playlist == null ? 0 : playlist.hashCode();
    Map < String, Object > analytics = this.analytics;
    int analyticsHash = analytics == null ? 0 : analytics.hashCode();
    Action next = this.next;
    int nextHash = next == null ? 0 : next.hashCode();
    Link selfLink = this.selfLink;
    int selfLinkHash = selfLink == null ? 0 : selfLink.hashCode();
    EntitlementMeta entitlementMeta = this.meta;
    if (entitlementMeta != null)
      metaHash = entitlementMeta.hashCode();
    // Each step multiplies the running total by 31 and adds the next field's hash, so the order of
    // terms must stay the same as the field order.
    return ((((((((((((idHash * 31 + pageTypeHash) * 31 + videoHash) * 31 +
                              titleHash) *
                             31 +
                             thumbnailHash) *
                            31 +
                            statusLabelHash) *
                           31 +
                           leagueLabelHash) *
                          31 +
                          labelsHash) *
                         31 +
                         tabsHash) *
                        31 +
                        playlistHash) *
                       31 +
                       analyticsHash) *
                      31 +
                      nextHash) *
                     31 +
                     selfLinkHash) *
                    31 +
                    metaHash;
  }

  public boolean
  equals(Object object) {
    // Compares field by field and returns false at the first difference; Intrinsics.areEqual
    // treats two nulls as equal.
    if (this == object) {
      return true;
    }
    if (object instanceof VideoDetailsPage == false) {
      return false;
    }
    VideoDetailsPage other = (VideoDetailsPage)object;
    if (!Intrinsics.areEqual(this.id, ((VideoDetailsPage)object).id)) {
      return false;
    }

    // pageType is compared by reference, not with areEqual.
    if (this.pageType != ((VideoDetailsPage)object).pageType) {
      return false;
    }

    if (!Intrinsics.areEqual(this.video, ((VideoDetailsPage)object).video)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.title, ((VideoDetailsPage)object).title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.thumbnail, ((VideoDetailsPage)object).thumbnail)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.statusLabel, other.statusLabel)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.leagueLabel, other.leagueLabel)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.labels, other.labels)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tabs, other.tabs)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.playlist, other.playlist)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.analytics, other.analytics)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.next, other.next)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.selfLink, other.selfLink)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.meta, other.meta)) {
      return false;
    }
    return true;
  }

  /**
   * Singleton serializer; its descriptor lists the fourteen elements in field order, and the
   * second argument of addElement marks the element as optional.
   */
  public static final class $serializer implements GeneratedSerializer<VideoDetailsPage> {
    public static final $serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private $serializer() {}

    static {
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
          new PluginGeneratedSerialDescriptor(
              "com.zalvovio.models.component.VideoDetailsPage", serializer, 14);
      pluginGeneratedSerialDescriptor.addElement("id", false);
      pluginGeneratedSerialDescriptor.addElement("pageType", false);
      pluginGeneratedSerialDescriptor.addElement("video", false);
      pluginGeneratedSerialDescriptor.addElement("title", false);
      pluginGeneratedSerialDescriptor.addElement("thumbnail", true);
      pluginGeneratedSerialDescriptor.addElement("statusLabel", true);
      pluginGeneratedSerialDescriptor.addElement("leagueLabel", true);
      pluginGeneratedSerialDescriptor.addElement("labels", true);
      pluginGeneratedSerialDescriptor.addElement("tabs", true);
      pluginGeneratedSerialDescriptor.addElement("playlist", true);
      pluginGeneratedSerialDescriptor.addElement("analytics", true);
      pluginGeneratedSerialDescriptor.addElement("next", true);
      // The serial name of selfLink is self_link, so input must use that key and the field name
      // alone will not match.
      pluginGeneratedSerialDescriptor.addElement("self_link", true);
      pluginGeneratedSerialDescriptor.addElement("meta", true);
      descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order, wrapping every nullable element with
     * getNullable. Id, pageType, title and thumbnail are not wrapped, so null is not accepted for
     * them.
     */
    public KSerializer[] childSerializers() {
      KSerializer<String> stringSerializer = (KSerializer)StringSerializer.INSTANCE;
      KSerializer[] kSerializerArr = VideoDetailsPage.SERIALIZERS;
      return new KSerializer[] {
          stringSerializer,
          PageType.$serializer.INSTANCE,
          BuiltinSerializersKt.getNullable(Video.$serializer.INSTANCE),
          stringSerializer,
          RemoteImage.$serializer.INSTANCE,
          BuiltinSerializersKt.getNullable(kSerializerArr[5]),
          BuiltinSerializersKt.getNullable(kSerializerArr[6]),
          BuiltinSerializersKt.getNullable(kSerializerArr[7]),
          BuiltinSerializersKt.getNullable(kSerializerArr[8]),
          BuiltinSerializersKt.getNullable(kSerializerArr[9]),
          BuiltinSerializersKt.getNullable(kSerializerArr[10]),
          BuiltinSerializersKt.getNullable(kSerializerArr[11]),
          BuiltinSerializersKt.getNullable(Link.$serializer.INSTANCE),
          BuiltinSerializersKt.getNullable(EntitlementMeta.$serializer.INSTANCE)};
    }

    /**
     * Reads elements until the decoder reports the end, storing each in a local and setting its
     * bit in seenMask. Locals left unset stay null, and the mask constructor turns absence into
     * defaults or a missing-field error.
     */
    public VideoDetailsPage deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = getDescriptor();
      CompositeDecoder inputAux = decoder.beginStructure(serialDesc);
      KSerializer[] kSerializerArr = VideoDetailsPage.SERIALIZERS;
      // The result is not used; elements are always read by index
      inputAux.decodeSequentially();
      String id = null;
      PageType pageType = null;
      Video video = null;
      String title = null;
      RemoteImage thumbnail = null;
      Label statusLabel = null;
      Label leagueLabel = null;
      List labels = null;
      List tabs = null;
      LinkedComponent playlist = null;
      Map analytics = null;
      Action next = null;
      Link selfLink = null;
      EntitlementMeta meta = null;
      boolean notDone = true;
      // Bit n of seenMask is element index n, e.g. case 8 sets 0x100, which is 1 << 8.
      int seenMask = 0;
      while (notDone) {
        int elementIndex = inputAux.decodeElementIndex(serialDesc);
        switch (elementIndex) {
          // -1 is the decoder's end-of-structure signal.
          case -1:
            notDone = false;
            continue;
          case 0:
            // If the same element appears twice, the later value overwrites the local; the bit is
            // already set, so the mask is unchanged.
            id = inputAux.decodeStringElement(serialDesc, 0);
            seenMask |= 1;
            continue;
          case 1:
            // The current value is passed along so the decoder has the earlier value when the
            // element repeats.
            pageType = (PageType)inputAux.decodeSerializableElement(serialDesc, 1,
                PageType.$serializer.INSTANCE, pageType);
            seenMask |= 2;
            continue;
          case 2:
            video = (Video)inputAux.decodeNullableSerializableElement(serialDesc, 2,
                Video.$serializer.INSTANCE, video);
            seenMask |= 4;
            continue;
          case 3:
            title = inputAux.decodeStringElement(serialDesc, 3);
            seenMask |= 8;
            continue;
          case 4:
            thumbnail = (RemoteImage)inputAux.decodeSerializableElement(serialDesc, 4,
                RemoteImage.$serializer.INSTANCE, thumbnail);
            seenMask |= 0x10;
            continue;
          case 5:
            statusLabel = (Label)inputAux.decodeNullableSerializableElement(serialDesc, 5,
                kSerializerArr[5], statusLabel);
            seenMask |= 0x20;
            continue;
          case 6:
            leagueLabel = (Label)inputAux.decodeNullableSerializableElement(serialDesc, 6,
                kSerializerArr[6], leagueLabel);
            seenMask |= 0x40;
            continue;
          case 7:
            labels = (List)inputAux.decodeNullableSerializableElement(serialDesc, 7,
                kSerializerArr[7], labels);
            seenMask |= 0x80;
            continue;
          case 8:
            tabs = (List)inputAux.decodeNullableSerializableElement(serialDesc, 8,
                kSerializerArr[8], tabs);
            seenMask |= 0x100;
            continue;
          case 9:
            playlist = (LinkedComponent)inputAux.decodeNullableSerializableElement(serialDesc, 9,
                kSerializerArr[9], playlist);
            seenMask |= 0x200;
            continue;
          case 10:
            analytics = (Map)inputAux.decodeNullableSerializableElement(serialDesc, 10,
                kSerializerArr[10], analytics);
            seenMask |= 0x400;
            continue;
          case 11:
            next = (Action)inputAux.decodeNullableSerializableElement(serialDesc, 11,
                kSerializerArr[11], next);
            seenMask |= 0x800;
            continue;
          case 12:
            selfLink = (Link)inputAux.decodeNullableSerializableElement(serialDesc, 12,
                Link.$serializer.INSTANCE, selfLink);
            seenMask |= 0x1000;
            continue;
          case 13:
            meta = (EntitlementMeta)inputAux.decodeNullableSerializableElement(serialDesc, 13,
                EntitlementMeta.$serializer.INSTANCE, meta);
            seenMask |= 0x2000;
            continue;
          // An index outside 0 to 13 cannot be mapped to a field, so decoding stops with an error.
          default:
            throw new UnknownFieldException(elementIndex);
        }
      }
      // endStructure must come before the object is built so the decoder can close the structure
      // and check what remains.
      inputAux.endStructure(serialDesc);
      // Arguments follow the constructor's order, with the mask first.
      return new VideoDetailsPage(seenMask,
          id, pageType, video,
          title,
          thumbnail, statusLabel, leagueLabel, labels,
          tabs, playlist, analytics, next,
          selfLink, meta);
    }

    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers((GeneratedSerializer)this);
    }

    public void serialize(Encoder encoder, VideoDetailsPage value) {
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);

      // The four required elements are always written, so any input this produces satisfies the
      // required-bit check when decoded again.
      compositeOutput.encodeStringElement(serialDesc, 0, value.id);
      compositeOutput.encodeSerializableElement(serialDesc, 1, PageType.$serializer.INSTANCE, value.pageType);
      compositeOutput.encodeNullableSerializableElement(serialDesc, 2, Video.$serializer.INSTANCE, value.video);
      compositeOutput.encodeStringElement(serialDesc, 3, value.title);
      // The thumbnail is skipped when it equals the default and defaults are not encoded
      if (compositeOutput.shouldEncodeElementDefault(serialDesc, 4) ||
          !Intrinsics.areEqual(
              value.thumbnail,
              new RemoteImage(new Link(
                  "https://assets.example/events/thumbnails/default.png")))) {
        compositeOutput.encodeSerializableElement(serialDesc, 4, RemoteImage.$serializer.INSTANCE,
            value.thumbnail);
      }

      KSerializer[] kSerializerArr = VideoDetailsPage.SERIALIZERS;
      // Optional elements whose default is null are written when non-null or when the format asks
      // for defaults; an omitted element decodes back to null, so encoding and decoding give back
      // an equal value.
      if (compositeOutput.shouldEncodeElementDefault(serialDesc, 5) || value.statusLabel != null) {
        compositeOutput.encodeNullableSerializableElement(serialDesc, 5, kSerializerArr[5], value.statusLabel);
      }
      if (compositeOutput.shouldEncodeElementDefault(serialDesc, 6) || value.leagueLabel != null) {
        compositeOutput.encodeNullableSerializableElement(serialDesc, 6, kSerializerArr[6],
            value.leagueLabel);
      }
      if (compositeOutput.shouldEncodeElementDefault(serialDesc, 7) || value.labels != null) {
        compositeOutput.encodeNullableSerializableElement(serialDesc, 7, kSerializerArr[7], value.labels);
      }
      if (compositeOutput.shouldEncodeElementDefault(serialDesc, 8) || value.tabs != null) {
        compositeOutput.encodeNullableSerializableElement(serialDesc, 8, kSerializerArr[8], value.tabs);
      }
      if (compositeOutput.shouldEncodeElementDefault(serialDesc, 9) || value.playlist != null) {
        compositeOutput.encodeNullableSerializableElement(serialDesc, 9, kSerializerArr[9], value.playlist);
      }
      if (compositeOutput.shouldEncodeElementDefault(serialDesc, 10) || value.analytics != null) {
        compositeOutput.encodeNullableSerializableElement(serialDesc, 10, kSerializerArr[10],
            value.analytics);
      }
      if (compositeOutput.shouldEncodeElementDefault(serialDesc, 11) || value.next != null) {
        compositeOutput.encodeNullableSerializableElement(serialDesc, 11, kSerializerArr[11], value.next);
      }
      if (compositeOutput.shouldEncodeElementDefault(serialDesc, 12) || value.selfLink != null) {
        compositeOutput.encodeNullableSerializableElement(serialDesc, 12, Link.$serializer.INSTANCE,
            value.selfLink);
      }
      if (compositeOutput.shouldEncodeElementDefault(serialDesc, 13) || value.meta != null) {
        compositeOutput.encodeNullableSerializableElement(serialDesc, 13, EntitlementMeta.$serializer.INSTANCE,
            value.meta);
      }

      compositeOutput.endStructure(serialDesc);
    }
  }

  public static final class Companion {
    /**
     * Returns the shared $serializer singleton, so every caller uses the same descriptor.
     */
    public final KSerializer serializer() {
      return (KSerializer)VideoDetailsPage.$serializer.INSTANCE;
    }
  }
}
