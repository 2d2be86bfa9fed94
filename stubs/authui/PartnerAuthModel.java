// Stand-in for a type that is only passed on.
package authui;

public class PartnerAuthModel {
}
