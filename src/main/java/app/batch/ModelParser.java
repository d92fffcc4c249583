/*
 * Converts raw JSON text into a JsonMap for the Mapper contract. map casts its input to String and
 * hands it to parse, which logs any parse failure and returns null instead of throwing.
 */
package app.batch;

import app.ui.common.AccountComposables;
import app.ui.support.ComposeSupportKt;

import json.JsonMap;
import json.JsonSyntaxFailure;

import logger.ActorType;

import messages.OperationErrorMessage;

import parsing.JsonText;

public final class ModelParser implements Mapper
{
    public final dc.c_2 internalLogger;

    public ModelParser(dc.c_2 internalLogger) {
        ComposeSupportKt.requireNotNullParameter(internalLogger, "internalLogger");
        this.internalLogger = internalLogger;
    }

    @Override
    public final Object map(Object obj) {
        // A non-String input throws ClassCastException here; a null one reaches parse and fails
        // its not-null check.
        return parse((String) obj);
    }

    public final JsonMap parse(String rawStringModel) {
        ActorType actorType = ActorType.TELEMETRY;
        ActorType actorType2 = ActorType.MAINTAINER;
        ComposeSupportKt.requireNotNullParameter(rawStringModel, "model");
        JsonMap sVar = null;
        // Stays null unless parsing and the object conversion both succeed. Both caught failures
        // are logged with the same level and actor types, differing only in the
        // OperationErrorMessage code.
        try {
            sVar = JsonText.parse(rawStringModel).asObject();
        } catch (JsonSyntaxFailure e) {
            AccountComposables.logErrorList(this.internalLogger, 5, x7.f_2.E0(new ActorType[]{actorType2, actorType}), new OperationErrorMessage(rawStringModel, 14), e, 48);
        } catch (IllegalStateException e2) {
            AccountComposables.logErrorList(this.internalLogger, 5, x7.f_2.E0(new ActorType[]{actorType2, actorType}), new OperationErrorMessage(rawStringModel, 15), e2, 48);
        }
        return sVar;
    }
}
