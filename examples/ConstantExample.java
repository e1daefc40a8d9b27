/*
 * Reads static fields of Constant and writes each one to standard output on its own labelled line.
 */
import sylarix.master.utils.Constant;

/** Prints a few of the constants as the app's code reads them; opens no connection. */
public class ConstantExample {

    public static void main(String[] args) {
        System.out.println("Login:          " + Constant.LOGIN_URL);
        System.out.println("Create order:   " + Constant.CREATE_ORDER_TOKENS);
        // CHECK_PAYMENT_STATUS is printed after WebsiteUrl because the code treats it as a path on
        // that site, the same join the test checks.
        System.out.println("Payment status: " + Constant.WebsiteUrl + Constant.CHECK_PAYMENT_STATUS);
        System.out.println("Banners:        " + Constant.BANNER_LOCATION);
        System.out.println("Website:        " + Constant.WebsiteUrl);
        System.out.println("Website link:   " + Constant.WebsiteLink);
        System.out.println("Facebook:       " + Constant.facebook);
        System.out.println("Facebook 1:     " + Constant.facebook1);
        // The four keys share one line, separated by commas, and string concatenation prints any
        // null one as the text null.
        System.out.println("Keys:           " + Constant.ID + ", " + Constant.TestID + ", " + Constant.RegisterId + ", " + Constant.getTest);
        System.out.println("Fonts:          " + Constant.GujFont + ", " + Constant.AppFont);
        System.out.println("Network error:  " + Constant.Neterror);
    }
}
