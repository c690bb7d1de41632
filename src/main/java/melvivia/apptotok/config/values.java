/*
 * Holds app-wide settings as public static, non-final fields: ad identifier strings, text shown to
 * users, a flag, counters and delay numbers. Pager_adapter reads DATA0 for its page count and page
 * text. Because every field is static and reassignable, a change made anywhere at runtime is seen
 * by all readers in the process.
 */
package melvivia.apptotok.config;

public class values {

    public static String AD_ID = "ca-app-pub-0000000000000000~0000000000";
    public static String AD_INTER = "ca-app-0000000000000000/0000000000";
    public static String AD_BANNER= "ca-app-pub-0000000000000000/0000000000";
    /**
     * Each element becomes one pager page, in array order, and is shown verbatim.
     */
    public static String[] DATA0 = {
            "As long as you have a camera-equipped computer, smartphone or tablet, you can make video calls free of charge to the people who matter the mostt=",
            "Using your smartphone for video calling is a great option. Mobiles are lightweight, easy to move from one room to another, and often have front-facing",
            "Note: If a video call cannot be set up, you'll be given the option to connect as a voice call. Depending on your mobile phone or smartphone, you may also have the option to send a text message or to retry the video call.",
            "Video calling is a great way to chat with others. Keeping in touch with family, friends and other loved ones makes us feel connected",
            "Remember: If you're using a smartphone or tablet, make sure you're connected to a wireless internet network (Wi-Fi) before doing a video call. Video calling uses a lot of data and could result in additional "};
    /**
     * Holds the same number of entries as DATA0 (five each), but the pager never reads it.
     */
    public static String[] DATA1 ={
            "A video call is a phone call using an Internet connection, sometimes called VoIP, that utilizes video to transmit a live picture of the person making the call",
            "You’ll save airtime on most rate plans by forwarding your calls to a landline phone. If you forward your calls to another mobile phone, airtime charges will be billed to that phone's account.",
            "It is free and easy to use, available for most phones and includes simple features for sharing files, photos, links and videos. Plus, GB chats are encrypted and private",
            "Video calls are made using a computer's webcam or other electronic devices with a video-capable camera",
            "Video is a media distribution system that allows users to access videos without a traditional video playback device and the constraints of a typical static broadcasting schedule.."};

    /**
     * Packs several fields into one string with '@' separators. Splitting on '@' yields five
     * parts: "1", "Thank You!", the rating sentence ending in " - 0", "0" and "0". Any code that
     * splits this string must stay in step with that layout.
     */
    public static String HOST_DATA= "1@Thank You!@Please Rate us 5 stars, It really helps, thank you! - 0@0@0";
    public static String SHARE_TEXT = "I will be happy if you join me on this chat app. Please click on the link below to download:";
    public static boolean SPLASH_CON = false;
    public static int AD_INDEX = 0;
    public static int AD = 5;
    public static int LAST =3;
    /**
     * These delays are plain ints with no unit stated in the code, so any new value must use
     * whatever unit the code reading them expects.
     */
    public static int SPLASH_DELAY = 4000;
    public static int RESULT_DELAY = 15000;
    public static int CONTACT_DELAY = 5000;
    public static int DATA1_DELAY = 1000;
    public static int PERMISSION_DELAY = 4000;
    public static String  TEXT_WAIT = "opening discussion with";
    public static String NO_INFO= "No information available for contacts!";
    public static String NO_INFO2= "No information available! Please try again later.";
    /**
     * Each entry packs a question, two answers and a prompt, separated by underscores. Splitting
     * the first entry on '_' gives "Are you? ", " Man ", " Woman " and " Please choose your sex!",
     * so the parts carry spaces that need trimming.
     */
    public static String[] CHOICES= {
            "Are you? _ Man _ Woman _ Please choose your sex!",
            "How old are you, please? _ +24 _ -24 _ Please choose your age!",
            "How did you hear about us? _ from friend _ another_ Please choose your answer!",
            "Which system do you have? _ Android _ IOS _ Please choose your system!",
            "have ever used this App? _ Yes _ No _ Please choose your answer!"};


}
