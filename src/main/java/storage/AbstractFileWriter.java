/*
 * Turns an object into bytes with the serializer and stores them in the file given by the locator.
 * Payloads larger than limits.maxItemSize are not written. Instead an error is logged for the USER
 * and TELEMETRY targets. Serialization runs outside any lock, and only writeToFile is done while
 * synchronized on this instance, so writes through write never overlap. A null serialization
 * result is skipped.
 */
package storage;

import serialization.ModelSerializer;

import logger.ActorType;
import logger.InternalLogger;

import java.io.File;
import java.util.List;

import lambdas.LambdaGroup;

import writer.DataWriter;

import filestore.FileDataWriter;
import filestore.FileDataWriterImpl;
import filestore.FileLocator;
import filestore.PersistenceLimits;

import app.support.f_2;

import app.persistence.PersistenceFileLocator;
import app.format.ValueFormatter;
import app.ui.common.AccountComposables;
import screens.ScreenComposables;

public abstract class AbstractFileWriter implements DataWriter {

    public final FileLocator fileProvider;
    public final ValueFormatter serializer;
    public final FileDataWriter fileWriter;
    public final InternalLogger logger;
    public final PersistenceLimits limits;

    public AbstractFileWriter(PersistenceFileLocator fileProvider, ModelSerializer serializer,
                              FileDataWriterImpl fileWriter, InternalLogger logger, PersistenceLimits limits) {
        this.fileProvider = fileProvider;
        this.serializer = serializer;
        this.fileWriter = fileWriter;
        this.logger = logger;
        this.limits = limits;
    }

    @Override
    public final void write(Object data) {
        byte[] bytes = ScreenComposables.serializeModel(serializer, data, logger);
        // A null result from serializeModel means nothing is written.
        if (bytes != null) {
            synchronized (this) {
                writeToFile(bytes);
            }
        }
    }

    public final void writeToFile(byte[] bytes) {
        int byteSize = bytes.length;
        // The limit is inclusive. With maxItemSize 100, a 100-byte payload is written and a
        // 101-byte payload is rejected and logged.
        if (byteSize > limits.maxItemSize) {
            InternalLogger logger = this.logger;
            List<ActorType> targets = f_2.E0(new ActorType[]{ActorType.USER, ActorType.TELEMETRY});
            AccountComposables.logErrorList(logger, 5, targets, new LambdaGroup(byteSize, this, 3), null, 56);
        } else {
            // If the locator returns no file, the bytes are dropped without any log.
            File file = fileProvider.getFile(false);
            if (file != null) {
                fileWriter.writeData(file, bytes, false);
            }
        }
    }
}
