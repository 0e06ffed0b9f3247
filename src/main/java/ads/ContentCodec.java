/*
 * Converts the content lists of the recipe and ship-dining entities to and from JSON text with one
 * shared Gson, so Room can keep each list in one column. Each from method must stay in step with
 * its matching to method.
 */
package ads;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.new_record_food_2095.entitys.RecipeEntity;
import com.prilania.new_record_food_2095.entitys.ShipDiningEntity;

import java.util.List;

/**
 * Room type converter: stores a content list as the JSON it is parsed from (fields ct and type).
 */
public class ContentCodec {
    private static final Gson GSON = new Gson();

    @TypeConverter
    public static String fromRecipeContent(List<RecipeEntity.RecipeContent> list) {
        return GSON.toJson(list);
    }

    @TypeConverter
    public static List<RecipeEntity.RecipeContent> toRecipeContent(String json) {
        // The anonymous TypeToken keeps the element type that erasure would lose, so items come
        // back as RecipeContent objects rather than maps.
        return GSON.fromJson(json, new TypeToken<List<RecipeEntity.RecipeContent>>(){}.getType());
    }

    @TypeConverter
    public static String fromShipContent(List<ShipDiningEntity.ShipContent> list) {
        return GSON.toJson(list);
    }

    @TypeConverter
    public static List<ShipDiningEntity.ShipContent> toShipContent(String json) {
        return GSON.fromJson(json, new TypeToken<List<ShipDiningEntity.ShipContent>>(){}.getType());
    }
}
