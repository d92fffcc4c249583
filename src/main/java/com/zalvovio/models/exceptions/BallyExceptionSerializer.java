/*
 * Supplies the kotlinx.serialization serializer for the sealed BallyException hierarchy as one
 * shared instance. Its d() method builds a SealedClassSerializer that pairs each listed subclass
 * with the serializer for that subclass. It also attaches ClassDiscriminatorAnnotation, so in JSON
 * a "code" property selects which subclass is read or written. Every listed subclass uses its
 * generated $serializer except GenericException, which goes through GenericExceptionSerializer and
 * its surrogate form.
 */
package com.zalvovio.models.exceptions;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class BallyExceptionSerializer extends kl.k_2 implements jl.a_2 {
    /**
     * Shared instance; the 0 is forwarded unchanged to the kl.k_2 constructor.
     */
    public static final BallyExceptionSerializer INSTANCE = new BallyExceptionSerializer(0);

    /**
     * Returns a new SealedClassSerializer on each call. The subclass array and the serializer
     * array are matched by position, so entry n of one must be the serializer for entry n of the
     * other, and both must stay the same length, or the library rejects them at construction. A
     * subclass left out of these arrays, such as any of the Billing or No singletons, cannot be
     * encoded or decoded through this serializer. The single annotation makes "code" the JSON key
     * that names the subclass.
     */
    @Override
    public final Object d() {
        return new kotlinx.serialization.SealedClassSerializer("com.zalvovio.models.exceptions.BallyException", kl.x_2.a(BallyException.class), new kotlin.reflect.KClass[]{kl.x_2.a(BallyException$ConcurrencyLimitReached.class), kl.x_2.a(BallyException$CouchRightsFirstPlaybackFailure.class), kl.x_2.a(BallyException$CouchRightsGracePeriodExpired.class), kl.x_2.a(BallyException$DeviceNotAuthorized.class), kl.x_2.a(BallyException$EmailAlreadyTaken.class), kl.x_2.a(BallyException$FailedRefresh.class), kl.x_2.a(GenericException.class), kl.x_2.a(BallyException$InvalidCredentials.class), kl.x_2.a(BallyException$InvalidDeviceId.class), kl.x_2.a(BallyException$InvalidEmail.class), kl.x_2.a(BallyException$InvalidLocation.class), kl.x_2.a(BallyException$InvalidPasswordStrength.class), kl.x_2.a(BallyException$InvalidRefreshToken.class), kl.x_2.a(BallyException$InvalidZipCode.class), kl.x_2.a(BallyException$LoginIncomplete.class), kl.x_2.a(BallyException$MaximumDevicesLimitReached.class), kl.x_2.a(BallyException$MvpdRequired.class), kl.x_2.a(BallyException$NoDtcPackagesFoundForZipCode.class), kl.x_2.a(BallyException$OutOfDateAiring.class), kl.x_2.a(BallyException$OutOfMarket.class), kl.x_2.a(BallyException$OutOfRegionZipCode.class), kl.x_2.a(BallyException$PurchasingDisabled.class), kl.x_2.a(BallyException$RefreshTokenMissingFromRequestBody.class), kl.x_2.a(BallyException$SeasonalEntitlementsPaused.class), kl.x_2.a(BallyException$UnentitledDtcProfile.class), kl.x_2.a(BallyException$UnentitledMvpdProfile.class), kl.x_2.a(BallyException$UserAlreadySubscribedAllPackages.class), kl.x_2.a(BallyException$UserNotAuthorized.class), kl.x_2.a(BallyException$UserTokenExpired.class), kl.x_2.a(BallyException$VideoNoAvailable.class)}, new KSerializer[]{BallyException$ConcurrencyLimitReached.$serializer.INSTANCE, BallyException$CouchRightsFirstPlaybackFailure.$serializer.INSTANCE, BallyException$CouchRightsGracePeriodExpired.$serializer.INSTANCE, BallyException$DeviceNotAuthorized.$serializer.INSTANCE, BallyException$EmailAlreadyTaken.$serializer.INSTANCE, BallyException$FailedRefresh.$serializer.INSTANCE, GenericExceptionSerializer.INSTANCE, BallyException$InvalidCredentials.$serializer.INSTANCE, BallyException$InvalidDeviceId.$serializer.INSTANCE, BallyException$InvalidEmail.$serializer.INSTANCE, BallyException$InvalidLocation.$serializer.INSTANCE, BallyException$InvalidPasswordStrength.$serializer.INSTANCE, BallyException$InvalidRefreshToken.$serializer.INSTANCE, BallyException$InvalidZipCode.$serializer.INSTANCE, BallyException$LoginIncomplete.$serializer.INSTANCE, BallyException$MaximumDevicesLimitReached.$serializer.INSTANCE, BallyException$MvpdRequired.$serializer.INSTANCE, BallyException$NoDtcPackagesFoundForZipCode.$serializer.INSTANCE, BallyException$OutOfDateAiring.$serializer.INSTANCE, BallyException$OutOfMarket.$serializer.INSTANCE, BallyException$OutOfRegionZipCode.$serializer.INSTANCE, BallyException$PurchasingDisabled.$serializer.INSTANCE, BallyException$RefreshTokenMissingFromRequestBody.$serializer.INSTANCE, BallyException$SeasonalEntitlementsPaused.$serializer.INSTANCE, BallyException$UnentitledDtcProfile.$serializer.INSTANCE, BallyException$UnentitledMvpdProfile.$serializer.INSTANCE, BallyException$UserAlreadySubscribedAllPackages.$serializer.INSTANCE, BallyException$UserNotAuthorized.$serializer.INSTANCE, BallyException$UserTokenExpired.$serializer.INSTANCE, BallyException$VideoNoAvailable.$serializer.INSTANCE}, new Annotation[]{new ClassDiscriminatorAnnotation()});
    }

    /**
     * Public, taking an int that goes unchanged to kl.k_2.
     */
    public BallyExceptionSerializer(int i) {
        super(i);
    }
}
