package com.zalvovio.models.exceptions;

/**
 * The app's own failures that screens and their states carry: BallyException and its kinds.
 */
public abstract class AppException extends Exception {
}
