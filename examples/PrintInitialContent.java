/*
 * Prints the page returned by InitialContent.init: its total and page number, then each item's id
 * and title.
 */
import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

public class PrintInitialContent {
    public static void main(String[] args) {
        PaginatedResponse response = InitialContent.init();
        System.out.println("total: " + response.total + ", current_page: " + response.current_page);
        for (Object item : response.data) {
            // The raw response type yields Object items, so each one is cast to Addon.
            ListItem.Addon addon = (ListItem.Addon) item;
            System.out.println(addon.id + "  " + addon.title);
        }
    }
}
