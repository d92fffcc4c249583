package com.zalvovio.models.exceptions;

/**
 * The errors that the API answers for rejected input (invalid credentials, device id, email,
 * location or password strength). They are read and written like every BallyException.
 */
public abstract class ApiException extends BallyException {
    public ApiException(int mask, String message, Integer status, String code) {
        super(mask, message, status, code);
    }
}
