/*
 * Carries an error whose message, optional status and code vary per instance, unlike the singleton
 * subtypes. It keeps its own copies of the three values and overrides getMessage, getStatus and
 * getCode to return them. Equality and hashing cover all three.
 */
package com.zalvovio.models.exceptions;

public final class GenericException extends BallyException
{
  public static final BallyException$GenericException$Companion Companion;

  public final String message2;
  public final String code2;
  public final Integer status2;

  static {
    Companion = new BallyException$GenericException$Companion();
  }

  public GenericException(String str) {
    // Status defaults to null and code to "default".
    this(str, null, "default");
  }

  public GenericException(String str, Integer num, String str2) {
    // The superclass gets the message and 6, but the getters below read message2, status2 and
    // code2 instead.
    super(str, 6);
    wk.c_2.S(str, "message");
    wk.c_2.S(str2, "code");
    this.message2 = str;
    this.status2 = num;
    this.code2 = str2;
  }

  @Override
  public final String getCode() {
    return this.code2;
  }

  @Override
  public final Integer getStatus() {
    return this.status2;
  }

  @Override
  public final String getMessage() {
    return this.message2;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GenericException)) {
      return false;
    }
    GenericException genericException = (GenericException) obj;
    String str = genericException.message2;
    if (!wk.c_2.I(this.message2, str))
      return false;
    if (!wk.c_2.I(this.status2,
        genericException.status2))
      return false;
    if (!wk.c_2.I(this.code2, genericException.code2))
      return false;
    return true;
  }

  public final int hashCode() {
    // Combines the fields as (message*31 + status)*31 + code with int wraparound; a null status
    // counts as 0. Example: message "a" (97), null status and code "b" (98) give (3007 + 0)*31 +
    // 98 = 93315.
    int n = this.message2.hashCode() * 31;
    Integer num = this.status2;
    int hashCode = num == null ? 0 : num.hashCode();
    return ((hashCode + n) * 31) + this.code2.hashCode();
  }

  public final String toString() {
    return new StringBuilder("GenericException(message=").append(this.message2)
        .append(", status=").append(this.status2)
        .append(", code=").append(this.code2).append(")").toString();
  }
}
