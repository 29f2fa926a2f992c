import com.app.yourradioapp.models.ItemRadio;
import com.app.yourradioapp.utils.Constant;

/**
 * Adds each "name=url" station to the shared playlist, then prints the last one and its search request.
 */
public class NowPlaying {

    public static void main(String[] args) {
        for (String arg : args) {
            // Limit 2 keeps any later '=' inside the URL; an argument without '=' throws here.
            String[] parts = arg.split("=", 2);
            Constant.item_radio.add(new ItemRadio("", "", parts[0], parts[1], ""));
        }
        // With no arguments this is -1 and get throws.
        Constant.position = Constant.item_radio.size() - 1;
        ItemRadio radio = Constant.item_radio.get(Constant.position);
        System.out.println(radio.getRadioName() + " " + radio.getRadioUrl());
        System.out.println(Constant.URL_RADIO_SEARCH + radio.getRadioName() + Constant.SECURITY_KEY);
    }
}
