/*
 * Holds one subscribed package as a value with final fields. The constructor copies its arguments,
 * lets bits of a defaults mask force some optional fields to null, and can supply a random local
 * identifier. equals, hashCode and toString all cover the same eighteen fields, in constructor
 * order with localIdentifier last.
 */
package app.subscriptions;

import com.zalvovio.models.packages.PackageImage;
import com.zalvovio.models.packages.SubscriptionSource;
import com.zalvovio.models.packages.SubscriptionStatus;
import com.zalvovio.models.packages.SubscriptionType;

import java.time.OffsetDateTime;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

public final class SubscribedPackage {
    public final OffsetDateTime canceledDate;
    public final String editorialText;
    public final String footerText;
    public final String localIdentifier;
    public final PackageImage logo;
    public final OffsetDateTime nextBillingDate;
    public final String packageId;
    public final String packageName;
    public final OffsetDateTime pauseUntilDate;
    public final String purchasePrice;
    public final SubscriptionSource source;
    public final OffsetDateTime startDate;
    public final String storeUrl;
    public final String subHeadingText;
    public final SubscriptionStatus subscriptionStatus;
    /**
     * Compared and hashed through the list's own equals and hashCode, so changing the list's
     * contents after use as a map key changes its hash.
     */
    public final List teams;
    public final SubscriptionType type;
    public final OffsetDateTime validUntilDate;

    public SubscribedPackage(String packageId, String purchasePrice, SubscriptionSource source, SubscriptionType type, OffsetDateTime nextBillingDate, OffsetDateTime startDate, OffsetDateTime validUntilDate, OffsetDateTime canceledDate, OffsetDateTime pauseUntilDate, String packageName, String subHeadingText, PackageImage logo, String storeUrl, List teams, String editorialText, String footerText, SubscriptionStatus subscriptionStatus, int defaults) {
        // Set bits in defaults mark parameters that take their default value.
        String localIdentifier = null;
        // localIdentifier has no parameter of its own. It gets a fresh random UUID string only
        // when bit 17 (131072) is set; otherwise it stays null.
        if ((defaults & 131072) != 0) {
            localIdentifier = UUID.randomUUID().toString();
        }
        this.packageId = packageId;
        this.purchasePrice = purchasePrice;
        this.source = source;
        this.type = type;
        this.nextBillingDate = nextBillingDate;
        this.startDate = startDate;
        this.validUntilDate = validUntilDate;
        this.canceledDate = canceledDate;
        this.pauseUntilDate = pauseUntilDate;
        // Each mask bit matches its parameter's position, counting from packageId as 0. For
        // example, defaults of 16896 (512 plus 16384) set packageName and editorialText to null
        // whatever was passed. Bits for parameters without a check here, such as bit 0, have no
        // effect.
        this.packageName = (defaults & 512) != 0 ? null : packageName;
        this.subHeadingText = (defaults & 1024) != 0 ? null : subHeadingText;
        this.logo = (defaults & 2048) != 0 ? null : logo;
        this.storeUrl = storeUrl;
        this.teams = teams;
        this.editorialText = (defaults & 16384) != 0 ? null : editorialText;
        this.footerText = (32768 & defaults) != 0 ? null : footerText;
        this.subscriptionStatus = subscriptionStatus;
        this.localIdentifier = localIdentifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribedPackage)) {
            return false;
        }
        SubscribedPackage subscribedPackage = (SubscribedPackage) obj;
        // Enums are compared by identity and the rest null-safely. Because localIdentifier is
        // included, two packages with identical data but separately generated UUIDs are never
        // equal.
        return Objects.equals(this.packageId, subscribedPackage.packageId) && Objects.equals(this.purchasePrice, subscribedPackage.purchasePrice) && this.source == subscribedPackage.source && this.type == subscribedPackage.type && Objects.equals(this.nextBillingDate, subscribedPackage.nextBillingDate) && Objects.equals(this.startDate, subscribedPackage.startDate) && Objects.equals(this.validUntilDate, subscribedPackage.validUntilDate) && Objects.equals(this.canceledDate, subscribedPackage.canceledDate) && Objects.equals(this.pauseUntilDate, subscribedPackage.pauseUntilDate) && Objects.equals(this.packageName, subscribedPackage.packageName) && Objects.equals(this.subHeadingText, subscribedPackage.subHeadingText) && Objects.equals(this.logo, subscribedPackage.logo) && Objects.equals(this.storeUrl, subscribedPackage.storeUrl) && Objects.equals(this.teams, subscribedPackage.teams) && Objects.equals(this.editorialText, subscribedPackage.editorialText) && Objects.equals(this.footerText, subscribedPackage.footerText) && this.subscriptionStatus == subscribedPackage.subscriptionStatus && Objects.equals(this.localIdentifier, subscribedPackage.localIdentifier);
    }

    @Override
    public final int hashCode() {
        String packageId = this.packageId;
        // Uses the usual multiply-by-31 chain over the fields in equals order, wrapping silently
        // on int overflow. For example, a packageId of "a" starts the result at 97 * 31 = 3007.
        int result = (packageId == null ? 0 : packageId.hashCode()) * 31;
        // purchasePrice, source, type, storeUrl, teams and subscriptionStatus are dereferenced
        // without a null check. A null in any of them makes hashCode throw NullPointerException,
        // even though equals tolerates it.
        result = (this.purchasePrice.hashCode() + result) * 31;
        result = (this.source.hashCode() + result) * 31;
        result = (this.type.hashCode() + result) * 31;
        OffsetDateTime nextBillingDate = this.nextBillingDate;
        result = (result + (nextBillingDate == null ? 0 : nextBillingDate.hashCode())) * 31;
        OffsetDateTime startDate = this.startDate;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        OffsetDateTime validUntilDate = this.validUntilDate;
        result = (result + (validUntilDate == null ? 0 : validUntilDate.hashCode())) * 31;
        OffsetDateTime canceledDate = this.canceledDate;
        result = (result + (canceledDate == null ? 0 : canceledDate.hashCode())) * 31;
        OffsetDateTime pauseUntilDate = this.pauseUntilDate;
        result = (result + (pauseUntilDate == null ? 0 : pauseUntilDate.hashCode())) * 31;
        String packageName = this.packageName;
        result = (result + (packageName == null ? 0 : packageName.hashCode())) * 31;
        String subHeadingText = this.subHeadingText;
        result = (result + (subHeadingText == null ? 0 : subHeadingText.hashCode())) * 31;
        PackageImage logo = this.logo;
        result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
        result = (this.storeUrl.hashCode() + result) * 31;
        result = (this.teams.hashCode() + result) * 31;
        String editorialText = this.editorialText;
        result = (result + (editorialText == null ? 0 : editorialText.hashCode())) * 31;
        String footerText = this.footerText;
        result = (result + (footerText != null ? footerText.hashCode() : 0)) * 31;
        result = (this.subscriptionStatus.hashCode() + result) * 31;
        // The last field is added without a further multiply, ending the chain.
        return (this.localIdentifier == null ? 0 : this.localIdentifier.hashCode()) + result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, with null fields shown as the
        // text null.
        StringBuilder sb = new StringBuilder("SubscribedPackage(packageId=");
        sb.append(this.packageId);
        sb.append(", purchasePrice=");
        sb.append(this.purchasePrice);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", nextBillingDate=");
        sb.append(this.nextBillingDate);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", validUntilDate=");
        sb.append(this.validUntilDate);
        sb.append(", canceledDate=");
        sb.append(this.canceledDate);
        sb.append(", pauseUntilDate=");
        sb.append(this.pauseUntilDate);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", subHeadingText=");
        sb.append(this.subHeadingText);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", storeUrl=");
        sb.append(this.storeUrl);
        sb.append(", teams=");
        sb.append(this.teams);
        sb.append(", editorialText=");
        sb.append(this.editorialText);
        sb.append(", footerText=");
        sb.append(this.footerText);
        sb.append(", subscriptionStatus=");
        sb.append(this.subscriptionStatus);
        sb.append(", localIdentifier=");
        sb.append(this.localIdentifier);
        sb.append(")");
        return sb.toString();
    }
}
