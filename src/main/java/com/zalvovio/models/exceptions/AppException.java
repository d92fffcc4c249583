package com.zalvovio.models.exceptions;

/**
 * The app's own errors, the ones a screen can show: every BallyException (the server's answers,
 * billing and local failures) is one.
 */
public abstract class AppException extends Exception {
}
