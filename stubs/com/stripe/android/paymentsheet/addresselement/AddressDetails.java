// Stand-in for the address element's result.
package com.stripe.android.paymentsheet.addresselement;

/**
 * Unlike the SDK's data class, this stub lacks equals and hashCode, so instances compare by
 * identity.
 */
public class AddressDetails {
    public final String name;
    public final Address address;
    public final String phoneNumber;
    public final Boolean isCheckboxSelected;

    public AddressDetails(String name, Address address, String phoneNumber, Boolean isCheckboxSelected) {
        this.name = name;
        this.address = address;
        this.phoneNumber = phoneNumber;
        this.isCheckboxSelected = isCheckboxSelected;
    }

    public static class Address {
        public final String city;
        public final String country;
        public final String line1;
        public final String line2;
        public final String postalCode;
        public final String state;

        public Address(String city, String country, String line1, String line2, String postalCode, String state) {
            this.city = city;
            this.country = country;
            this.line1 = line1;
            this.line2 = line2;
            this.postalCode = postalCode;
            this.state = state;
        }
    }
}
