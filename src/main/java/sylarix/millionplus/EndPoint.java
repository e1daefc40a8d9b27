/*
 * Holds public static, non-final address strings for the site and its social links, so any code
 * can reassign them at runtime.
 */
package sylarix.millionplus;

public class EndPoint {

    public static String WebsiteUrl = "http://192.168.131.2/demotester/";
    public static String WebsiteLink = "http://192.168.131.2/demotester/";
    public static String facebook = "https://www.facebook.com/";
    public static String facebook1 = "https://www.facebook.com/";
}
