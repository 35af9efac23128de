import org.DalroLix.DalroLixMyChart.R$raw;
import org.DalroLix.DalroLixMyChart.R$xml;

/** Reads a few resource IDs from both classes and prints each name with its ID in hex. */
public class ResourceIds {
    public static void main(String[] args) {
        print("raw.care_team_tutorial", R$raw.care_team_tutorial);
        print("raw.continuingcare_tutorial", R$raw.continuingcare_tutorial);
        print("raw.wp_two_factor_icon_initial_state", R$raw.wp_two_factor_icon_initial_state);
        print("xml.image_share_filepaths", R$xml.image_share_filepaths);
        print("xml.wp_preferences", R$xml.wp_preferences);
        print("xml.wp_provider_paths", R$xml.wp_provider_paths);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
