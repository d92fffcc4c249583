/*
 * Maps a JSON string to an NdkCrashLog. If parsing fails, it logs an error addressed to both
 * maintainers and telemetry and returns null instead of throwing.
 */
package app.crash;

import bj.KeyedStore;

import logger.ActorType;
import logger.InternalLogger;

import kc.OperationErrorMessage;

import t8.NdkCrashLogJson;

import app.batch.Mapper;

import app.ui.common.AccountComposables;

import app.ui.support.ComposeSupportKt;

import app.support.ListUtils;

public final class NdkCrashLogParser implements Mapper {
   public final InternalLogger internalLogger;

   public NdkCrashLogParser(InternalLogger internalLogger) {
      ComposeSupportKt.checkParameterNotNull(internalLogger, "internalLogger");
      this.internalLogger = internalLogger;
   }

   @Override
   public final Object map(Object model) {
      String json = (String)model;
      ActorType telemetry = ActorType.TELEMETRY;
      ActorType maintainer = ActorType.MAINTAINER;
      // The model must be a non-null String; any other type fails the cast just above.
      ComposeSupportKt.checkParameterNotNull(json, "model");
      NdkCrashLog crashLog = null;
      try {
         // crashLog keeps its null default whenever parsing throws one of the two handled
         // exceptions.
         crashLog = NdkCrashLogJson.parse(json);
      } catch (KeyedStore e) {
         // Both handlers log at the same level to the same targets and pass the JSON along with
         // the exception. They differ only in the message variant, 24 or 25.
         AccountComposables.logErrorList(this.internalLogger, 5, ListUtils.listOf(new ActorType[]{maintainer, telemetry}), new OperationErrorMessage(json, 24), e, 48);
      } catch (IllegalStateException e) {
         AccountComposables.logErrorList(this.internalLogger, 5, ListUtils.listOf(new ActorType[]{maintainer, telemetry}), new OperationErrorMessage(json, 25), e, 48);
      }
      // Null means the input could not be parsed; any exception other than the two caught here
      // propagates to the caller.
      return crashLog;
   }
}
