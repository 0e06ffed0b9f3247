package com.prilania.new_record_food_2095.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrhckfd.csjt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Each hand-written layout must match its binding class: tags, ids and view classes.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {

    private static final int[] DATA_BINDING_LAYOUTS = {R.layout.activity_cooking_timer,
            R.layout.activity_data_list, R.layout.activity_launcher, R.layout.activity_main,
            R.layout.activity_note_edit, R.layout.activity_recipe_detail, R.layout.activity_select_image,
            R.layout.activity_ship_detail, R.layout.activity_shopping_list,
            R.layout.activity_user_personal_information_detail, R.layout.activity_user_personal_information_list,
            R.layout.activity_user_personal_information_list_share, R.layout.add_list_pop, R.layout.fra_main_01,
            R.layout.fra_main_02, R.layout.fra_main_03, R.layout.fra_main_04, R.layout.fra_main_my,
            R.layout.item_local_image, R.layout.item_recipe_ranking};

    private static final Class<?>[] VIEW_BINDINGS = {ItemBasePersonalInformationExBinding.class,
            ItemBasePersonalInformationListBinding.class, ItemListBinding.class, ItemMaterialBinding.class,
            ItemNoteBinding.class, ItemRecipeTypeBinding.class, ItemRecipesListBinding.class,
            ItemRecommendRecipesBinding.class, ItemShipDiningBinding.class, ItemSkinBgBinding.class,
            ItemStepBinding.class, MorePopBinding.class};

    @Test
    public void everyLayoutInflatesWithAllBindingFieldsSet() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (int layout : DATA_BINDING_LAYOUTS) {
            String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layout);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
            assertNotNull(name, binding);
            binding.executePendingBindings();
            for (Field f : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isFinal(f.getModifiers()) && Modifier.isPublic(f.getModifiers())) {
                    assertNotNull(name + "." + f.getName(), f.get(binding));
                }
            }
        }
        // View bindings throw when an id is missing or the root is of another class.
        for (Class<?> c : VIEW_BINDINGS) {
            Object binding = c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertTrue(c.getSimpleName(), binding != null);
        }
    }
}
