/*
 * Parses Constant's URL strings with java.net.URI and checks them. The payment-status address,
 * WebsiteUrl joined with CHECK_PAYMENT_STATUS, must match the login address's scheme and authority
 * and sit in the order address's folder. The site and social links must be http or https URLs with
 * a host.
 */
package sylarix.master.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;

import org.junit.Test;

public class ConstantTest {

    /**
     * Keeps everything up to and including the last slash, so "a/b/c.php" gives "a/b/". With no
     * slash, lastIndexOf returns -1 and the result is empty.
     */
    private static String folder(String url) {
        return url.substring(0, url.lastIndexOf('/') + 1);
    }

    @Test
    public void paymentStatusJoinsBesideCreateOrderOnTheLoginServer() {
        URI status = URI.create(Constant.WebsiteUrl + Constant.CHECK_PAYMENT_STATUS);
        URI login = URI.create(Constant.LOGIN_URL);
        assertEquals(login.getScheme(), status.getScheme());
        assertEquals(login.getAuthority(), status.getAuthority());
        assertEquals(folder(Constant.CREATE_ORDER_TOKENS), folder(status.toString()));
        assertTrue(status.getPath().endsWith("/CheckPaymentStatus.php"));
    }

    @Test
    public void siteAndSocialLinksAreAbsoluteWebUrls() {
        for (String link : new String[] {Constant.WebsiteUrl, Constant.WebsiteLink, Constant.facebook, Constant.facebook1}) {
            URI uri = URI.create(link);
            assertTrue(link, "http".equals(uri.getScheme()) || "https".equals(uri.getScheme()));
            assertTrue(link, uri.getHost() != null && !uri.getHost().isEmpty());
        }
    }
}
