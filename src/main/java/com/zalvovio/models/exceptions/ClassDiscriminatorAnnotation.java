/*
 * Hand-built JsonClassDiscriminator annotation whose discriminator is always "code".
 * BallyExceptionSerializer attaches it to the sealed serializer, so JSON picks the BallyException
 * subclass from a "code" property.
 */
package com.zalvovio.models.exceptions;

public final class ClassDiscriminatorAnnotation implements kotlinx.serialization.json.JsonClassDiscriminator
{
  public final String discriminator;

  public ClassDiscriminatorAnnotation() {
    this.discriminator = "code";
  }

  public final String discriminator() {
    return this.discriminator;
  }

  public final Class annotationType() {
    return kotlinx.serialization.json.JsonClassDiscriminator.class;
  }

  /**
   * Accepts any JsonClassDiscriminator, not only this class, and returns the result of wk.c_2.I
   * applied to the two discriminator strings.
   */
  public final boolean equals(Object obj) {
    if (!(obj instanceof kotlinx.serialization.json.JsonClassDiscriminator)) {
      return false;
    }
    String str = ((kotlinx.serialization.json.JsonClassDiscriminator) obj).discriminator();
    if (!wk.c_2.I(this.discriminator, str))
      return false;
    return true;
  }

  /**
   * Built from the discriminator string alone, XORed with a fixed constant, so two instances with
   * the same discriminator get the same hash.
   */
  public final int hashCode() {
    return this.discriminator.hashCode() ^ 0x2A300764;
  }

  public final String toString() {
    return new StringBuilder(
            "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=")
        .append(this.discriminator).append(")").toString();
  }
}
