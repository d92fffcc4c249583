/*
 * Checks a user token against a caller-supplied time. The expiry Date is read from the token
 * through the auth0 JWT classes and converted to a local date-time in DeviceZone's cached zone. It
 * is then compared with time, and either outcome is logged.
 */
package app.auth;

import app.logging.DebugLog;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import j$.util.DesugarDate;

import java.util.Date;
import java.util.Objects;

public final class JwtExpiryChecker {
    public static boolean isTokenExpired(String userToken, LocalDateTime time) {
        Date expiresAt = new com.auth0.android.jwt.c_2(userToken).b.a;
        // A token without this date throws NullPointerException here, rather than counting as
        // either expired or valid.
        Objects.requireNonNull(expiresAt);
        LocalDateTime expiry = DesugarDate.toInstant(expiresAt).atZone(DeviceZone.systemZone).toLocalDateTime();
        // isBefore is strict, so an expiry equal to time counts as still valid and returns false.
        boolean isBefore = expiry.isBefore(time);
        if (isBefore) {
            DebugLog.logger.warn("User token is expired(expired " + DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(expiry) + ")");
        } else {
            DebugLog.logger.info("User token still valid (expires " + DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(expiry) + ")");
        }
        return isBefore;
    }
}
