/*
 * Packs several unrelated deferred computations into one class: the integer id picks a branch, and
 * the one captured object is cast to whatever type that branch needs. produce() is the entry
 * point. Ids 0, 1, 3, 4 and 6 go to describe(), which formats a US-locale log message. Id 5 looks
 * up a feature on the SDK core, and ids 7 to 11 build a callback, iterators, a serial descriptor
 * or a hash. Id 12 and every unlisted id go to collect(). collect() either lists a peer's X.509
 * certificates or finds class path roots, which are file directories plus jar archives whose zip
 * central directory it parses into an entry map.
 */
package app.crash;

import app.ui.Preconditions;

import logger.SdkInstance;

import dm.PolymorphicBase;

import ee.RumActivityFeature;

import em.BuiltDescriptor;
import em.ClassBoundDescriptor;
import em.OpenKind;

import fc.SdkCore;

import fe.TelemetryEventId;

import app.billing.ui.ComposeHelpers;

import ui.CentralDirectoryEnd;

import app.drawable.DrawablePainter;

import i.IndexedCallback;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import jl.Action;

import kl.AbstractTask;

import km.IpRegionContinuation;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ml.CollectionUtils;

import o2.MessageFormatter;

import om.AuthInfo;

import kotlin.jvm.internal.ClassReference;

import sl.JsonStrings;

import tm.PathUtils;

import ud.RumActionInfo;
import ud.RumViewScope;

import app.ui.support.ComposeSupportKt;
import app.ui.support.IconEntry;

import app.support.ListUtils;

import xk.DescriptorBuilderAction;
import xk.GenericExceptionSerializer;

import ym.BufferedSource;
import ym.ErrorLogger;
import ym.FileSystemPath;
import ym.MediaType;
import ym.ReadHandle;
import ym.UndispatchedContinuation;

import zm.ResourcePaths;
import zm.ZipEntryInfo;
import zm.ZipIndex;

public final class ModuleTask extends AbstractTask implements Action {
   /**
    * Fixed at construction; describe, collect and produce each switch on it, so one id must mean
    * the same branch in all three.
    */
   public final int id;
   /**
    * The only input of the chosen branch; its runtime type must match the cast used for the id, or
    * a ClassCastException is thrown.
    */
   public final Object captured;

   public ModuleTask(int id, Object captured) {
      super(0);
      this.id = id;
      this.captured = captured;
   }

   /**
    * Builds the message text: 0 uses the NDK report file's absolute path, 1 the SDK instance name,
    * 3 the action type and name, and 4 the view name. Any other id treats captured as a
    * TelemetryEventId. Locale.US keeps the output the same whatever the device locale.
    */
   public final String describe() {
      int variant = this.id;
      Object value = this.captured;
      switch (variant) {
         case 0:
            return MessageFormatter.concat("Unable to clear the NDK crash report file: ", ((NdkCrashReportHandler) value).reportFile.getAbsolutePath());
         case 1: {
            Locale locale = Locale.US;
            return Preconditions.format(new Object[]{((SdkInstance) value).getName()}, 1, locale,
                  "No RumMonitor for the SDK instance with name %s found, returning no-op implementation.",
                  "format(locale, this, *args)");
         }
         case 3: {
            Locale locale = Locale.US;
            Object[] args = new Object[2];
            RumActionInfo action = (RumActionInfo) value;
            // The action type fills the first %s and its name the second, giving text like "RUM
            // Action (TAP on Buy) was dropped...".
            args[0] = action.type;
            args[1] = action.name;
            return Preconditions.format(args, 2, locale,
                  "RUM Action (%s on %s) was dropped, because another action is still active for the same view",
                  "format(locale, this, *args)");
         }
         case 4: {
            Locale locale = Locale.US;
            return Preconditions.format(new Object[]{((RumViewScope) value).view.name}, 1, locale,
                  "The computed duration for the view: %s was 0 or negative. In order to keep the view we forced it to 1ns.",
                  "format(locale, this, *args)");
         }
         // Reached from produce for id 6, and for any other id besides 0, 1, 3 and 4, so captured
         // must be a TelemetryEventId here.
         default: {
            Locale locale = Locale.US;
            return Preconditions.format(new Object[]{(TelemetryEventId) value}, 1, locale,
                  "Already seen telemetry event with identity=%s, rejecting.", "format(locale, this, *args)");
         }
      }
   }

   /**
    * Id 12 returns the certificates of an AuthInfo; every other id scans a ClassLoader's roots.
    * Checked exceptions such as URISyntaxException and IOException are not declared, so they are
    * rethrown unchanged through sneakyThrow.
    */
   public final List collect() {
      try {
         int variant = this.id;
         Object value = this.captured;
         switch (variant) {
            case 12: {
               IpRegionContinuation certificates = ((AuthInfo) value).peerCertificates;
               // The peer certificate holder must be present before its value is read; a null
               // fails here rather than inside the loop.
               ComposeSupportKt.checkNotNull(certificates);
               Iterable iterable = (Iterable) certificates.getValue();
               // Only a starting capacity for the list, with 10 passed as the fallback; the
               // ArrayList still grows if more certificates arrive.
               int capacity = CollectionUtils.sizeOrDefault(iterable, 10);
               ArrayList list = new ArrayList<>(capacity);
               for (Certificate certificate : (Iterable<Certificate>) iterable) {
                  // Every certificate is cast to X509Certificate, so a certificate of another type
                  // ends the call with a ClassCastException.
                  list.add((X509Certificate) certificate);
               }
               return list;
            }
            default: {
               ClassLoader loader = (ClassLoader) value;
               ComposeSupportKt.checkParameterNotNull(loader, "<this>");

               // Plain directories on the class path
               Enumeration<URL> resources = loader.getResources("");
               ComposeSupportKt.checkExpressionNotNull(resources, "getResources(\"\")");
               // Collections.list copies the enumeration into a list, so the loop below can use
               // for-each.
               Iterable urls = Collections.list(resources);
               ComposeSupportKt.checkExpressionNotNull(urls, "list(this)");
               ArrayList directories = new ArrayList<>();
               // Only file: URLs become entries, each pairing the default file system with the
               // directory path. Other protocols yield null and are dropped; archives are handled
               // by the manifest pass below.
               for (URL url : (Iterable<URL>) urls) {
                  ComposeSupportKt.checkExpressionNotNull(url, "it");
                  IconEntry entry;
                  if (!ComposeSupportKt.areEqual(url.getProtocol(), "file")) {
                     entry = null;
                  } else {
                     ErrorLogger fileSystem = MediaType.DEFAULT;
                     // toURI can throw a checked URISyntaxException, which reaches the caller
                     // through sneakyThrow.
                     URI uri = url.toURI();
                     FileSystemPath path = PathUtils.toPath(new File(uri));
                     entry = new IconEntry(fileSystem, path);
                  }
                  if (entry != null) {
                     directories.add(entry);
                  }
               }

               // Jar archives found through their manifests
               Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
               ComposeSupportKt.checkExpressionNotNull(manifests, "getResources(\"META-INF/MANIFEST.MF\")");
               Iterable manifestUrls = Collections.list(manifests);
               ComposeSupportKt.checkExpressionNotNull(manifestUrls, "list(this)");
               ArrayList archives = new ArrayList<>();
               // Each jar that holds a manifest is found once per manifest URL; the loader decides
               // how many URLs it returns.
               for (URL url : (Iterable<URL>) manifestUrls) {
                  ComposeSupportKt.checkExpressionNotNull(url, "it");
                  String text = url.toString();
                  ComposeSupportKt.checkExpressionNotNull(text, "toString()");
                  IconEntry entry = null;
                  // Example: "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" gives location
                  // "file:/a/b.jar", dropping the 4 characters of "jar:" and stopping at the last
                  // '!'. URLs without '!' or not starting with jar:file: add nothing.
                  if (JsonStrings.startsWith(text, "jar:file:", false)) {
                     int separatorIndex = text.lastIndexOf("!");
                     if (separatorIndex != -1) {
                        String location = text.substring(4, separatorIndex);
                        ComposeSupportKt.checkExpressionNotNull(location, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        // URI.create throws IllegalArgumentException if the extracted location is
                        // not a valid URI.
                        URI uri = URI.create(location);
                        FileSystemPath zipPath = PathUtils.toPath(new File(uri));
                        ErrorLogger fileSystem = MediaType.DEFAULT;
                        ComposeSupportKt.checkParameterNotNull(fileSystem, "fileSystem");
                        // The read handle stays open for the whole central directory scan. It is
                        // closed on both the normal path and the failure path at the end of this
                        // block.
                        ReadHandle handle = fileSystem.openReadOnly(zipPath);
                        UndispatchedContinuation zipFileSystem;
                        try {
                           // Scan backwards for the end of central directory record
                           long position = handle.size() - 22;
                           if (position < 0L) {
                              throw new IOException("not a zip: size=" + handle.size());
                           }
                           // The record's trailing comment is at most 65535 bytes, so the scan
                           // never goes back more than 65536 bytes. Example: a 100,000-byte file
                           // starts at position 99,978 and stops below 34,442. A 1,000-byte file
                           // clamps stop to 0.
                           long stop = Math.max(position - 65536L, 0L);
                           BufferedSource source;
                           int diskNumber;
                           int directoryDisk;
                           long diskEntries;
                           long totalEntries;
                           while (true) {
                              // Each probe opens a fresh buffered source at the current position
                              // and closes it before stepping back one byte.
                              source = ListUtils.buffer(handle.sourceAt(position));
                              try {
                                 // Matches the little-endian end of central directory signature;
                                 // any other four bytes mean the record is not at this offset.
                                 if (source.readIntLe() == 101010256) {
                                    // Masking with 0xffff reads the 16-bit fields as unsigned, so
                                    // a count of 65535 stays 65535 instead of becoming -1.
                                    diskNumber = source.readShortLe() & 0xffff;
                                    directoryDisk = source.readShortLe() & 0xffff;
                                    diskEntries = source.readShortLe() & 0xffff;
                                    totalEntries = source.readShortLe() & 0xffff;
                                    break;
                                 }
                              } catch (Throwable t) {
                                 source.close();
                                 throw t;
                              }
                              source.close();
                              // Step back one byte; an archive with a long comment needs many
                              // probes before the signature lines up.
                              position += -1L;
                              if (position < stop) {
                                 throw new IOException("not a zip: end of central directory signature not found");
                              }
                           }

                           CentralDirectoryEnd record;
                           try {
                              // Archives split over several disks are refused: the entry count on
                              // this disk must equal the total, and both disk numbers must be 0.
                              if (diskEntries != totalEntries || diskNumber != 0 || directoryDisk != 0) {
                                 throw new IOException("unsupported zip: spanned");
                              }
                              // Skips the 4-byte central directory size field, which this parser
                              // does not use.
                              source.skip(4L);
                              // The offset is an unsigned 32-bit value, widened to long with the
                              // mask so that offsets over 2 GB stay positive.
                              long directoryOffset = source.readIntLe() & 0xffffffffL;
                              int commentLength = source.readShortLe() & 0xffff;
                              record = new CentralDirectoryEnd(commentLength, diskEntries, directoryOffset);
                              // Reads the comment only to move past it; its text is discarded.
                              source.readUtf8(commentLength);
                           } catch (Throwable t) {
                              source.close();
                              throw t;
                           }
                           source.close();

                           // A zip64 locator may precede the record
                           long locatorPosition = position - 20;
                           if (locatorPosition > 0L) {
                              BufferedSource locator = ListUtils.buffer(handle.sourceAt(locatorPosition));
                              try {
                                 // Only a matching locator signature switches to zip64 values;
                                 // otherwise the classic record stands.
                                 if (locator.readIntLe() == 117853008) {
                                    int locatorDisk = locator.readIntLe();
                                    long zip64Offset = locator.readLongLe();
                                    // The locator's total disk count must be 1 and its disk number
                                    // 0, which again refuses spanned archives.
                                    if (locator.readIntLe() != 1 || locatorDisk != 0) {
                                       throw new IOException("unsupported zip: spanned");
                                    }
                                    // zip64Offset is where the zip64 end record itself starts, not
                                    // the central directory.
                                    BufferedSource zip64Source = ListUtils.buffer(handle.sourceAt(zip64Offset));
                                    try {
                                       int signature = zip64Source.readIntLe();
                                       if (signature != 101075792) {
                                          throw new IOException("bad zip: expected " + ZipIndex.toHex(101075792)
                                                + " but was " + ZipIndex.toHex(signature));
                                       }
                                       // Skips the 8-byte record size and the two 2-byte version
                                       // fields to reach the disk numbers.
                                       zip64Source.skip(12L);
                                       int zip64Disk = zip64Source.readIntLe();
                                       int zip64DirectoryDisk = zip64Source.readIntLe();
                                       long zip64DiskEntries = zip64Source.readLongLe();
                                       // As in the classic record, the entries on this disk must
                                       // equal the total entry count, and both disk numbers must
                                       // be 0.
                                       if (zip64DiskEntries != zip64Source.readLongLe() || zip64Disk != 0 || zip64DirectoryDisk != 0) {
                                          throw new IOException("unsupported zip: spanned");
                                       }
                                       // Skips the 8-byte central directory size, leaving the
                                       // 64-bit directory offset next.
                                       zip64Source.skip(8L);
                                       long zip64DirectoryOffset = zip64Source.readLongLe();
                                       // The 64-bit entry count and offset replace the 16-bit and
                                       // 32-bit values read earlier, while the comment length from
                                       // the classic record is kept.
                                       record = new CentralDirectoryEnd(record.commentLength, zip64DiskEntries, zip64DirectoryOffset);
                                    } catch (Throwable t) {
                                       ComposeHelpers.closeSuppressed(zip64Source, t);
                                       throw t;
                                    }
                                    ComposeHelpers.closeSuppressed(zip64Source, null);
                                 }
                              } catch (Throwable t) {
                                 ComposeHelpers.closeSuppressed(locator, t);
                                 throw t;
                              }
                              ComposeHelpers.closeSuppressed(locator, null);
                           }

                           // Read the central directory entries
                           ArrayList entries = new ArrayList<>();
                           BufferedSource directory = ListUtils.buffer(handle.sourceAt(record.directoryOffset));
                           try {
                              long count = record.entryCount;
                              // Reads exactly entryCount headers one after another from the
                              // directory start; a wrong count or offset shows up as a read
                              // failure or a bad header.
                              for (long index = 0L; index < count; index += 1L) {
                                 ZipEntryInfo zipEntry = ZipIndex.readEntry(directory);
                                 // Every local file header must start before the central
                                 // directory; an offset at or past it marks the archive as bad.
                                 if (zipEntry.headerOffset >= record.directoryOffset) {
                                    throw new IOException("bad zip: local file header offset >= central directory offset");
                                 }
                                 // Entries whose path fails the isIncluded check are read past but
                                 // left out of the map.
                                 if (PathUtils.isIncluded(zipEntry.path)) {
                                    entries.add(zipEntry);
                                 }
                              }
                           } catch (Throwable t) {
                              ComposeHelpers.closeSuppressed(directory, t);
                              throw t;
                           }
                           ComposeHelpers.closeSuppressed(directory, null);
                           LinkedHashMap entryMap = ZipIndex.buildEntryMap(entries);
                           zipFileSystem = new UndispatchedContinuation(zipPath, fileSystem, entryMap);
                        } catch (Throwable t) {
                           ComposeHelpers.closeSuppressed(handle, t);
                           throw t;
                        }
                        ComposeHelpers.closeSuppressed(handle, null);
                        // The parsed archive becomes an entry rooted at ResourcePaths.ROOT, the
                        // counterpart of a directory entry's path.
                        entry = new IconEntry(zipFileSystem, ResourcePaths.ROOT);
                     }
                  }
                  if (entry != null) {
                     archives.add(entry);
                  }
               }
               // Archive roots are combined with the directory roots collected earlier into the
               // list that is returned.
               return GenericExceptionSerializer.plus(archives, directories);
            }
         }
      } catch (Throwable undeclared) {
         // Any throwable, checked or not, leaves unchanged; sneakyThrow never returns, and the
         // throw keyword only satisfies the compiler.
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final Object produce() {
      int variant = this.id;
      Object value = this.captured;
      switch (variant) {
         case 0:
            return this.describe();
         case 1:
            return this.describe();
         case 3:
            return this.describe();
         case 4:
            return this.describe();
         case 5: {
            // sdkCore is assigned after construction; reading it before then reports an
            // uninitialized property instead of returning null.
            SdkCore sdkCore = ((RumActivityFeature) value).sdkCore;
            if (sdkCore == null) {
               ComposeSupportKt.throwUninitialized("sdkCore");
               // Unreachable after throwUninitialized; it tells the compiler the branch ends here.
               throw null;
            }
            return sdkCore.getFeature("rum-activity-tracking");
         }
         case 6:
            return this.describe();
         case 7:
            // Wraps the painter in a callback, with the variant index 2 selecting its behaviour.
            return new IndexedCallback(2, (DrawablePainter) value);
         case 8:
            return ComposeHelpers.arrayIterator((Object[]) value);
         case 9:
            return ((Iterable) value).iterator();
         case 10: {
            PolymorphicBase holder = (PolymorphicBase) value;
            // Builds a descriptor named kotlinx.serialization.Polymorphic of open kind with no
            // type parameter descriptors, handing the holder to the builder action.
            BuiltDescriptor descriptor = ListUtils.buildDescriptor("kotlinx.serialization.Polymorphic", OpenKind.INSTANCE,
                  new SerialDescriptor[0], new DescriptorBuilderAction(8, holder));
            ClassReference baseClass = holder.baseClass;
            ComposeSupportKt.checkParameterNotNull(baseClass, "context");
            // Ties the built descriptor to the holder's base class, so descriptors for different
            // base classes stay distinct.
            return new ClassBoundDescriptor(descriptor, baseClass);
         }
         case 11: {
            BuiltDescriptor descriptor = (BuiltDescriptor) value;
            // Hashes the descriptor together with its type parameter descriptors.
            return ListUtils.hashCodeOf(descriptor, descriptor.typeParameterDescriptors);
         }
         case 12:
            return this.collect();
         // Any id not listed above, for example 2, falls through to collect and therefore to its
         // class loader branch.
         default:
            return this.collect();
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Generic erasure turns the cast into a no-op, so any Throwable is rethrown without the
      // compiler requiring a throws clause. The RuntimeException return type lets callers write
      // throw sneakyThrow(e).
      throw (T) thrown;
   }
}
