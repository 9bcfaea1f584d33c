/*
 * Checks the app's DataBinderMapperImpl together with the stubbed DataBindingUtil. Each layout the
 * mapper knows must inflate into its BindingImpl and rebind to the same object. Wrong or missing
 * root tags are refused, a layout attached to a parent binds the child it added, and tag and
 * variable-id lookups give fixed answers.
 */
package norsaria.companyuser.mobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import norsaria.companyuser.mobileapp.databinding.FragmentMainDriverListBinding;

/**
 * The layouts bind through DataBindingUtil and the app's mapper, DataBinderMapperImpl.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {
    /**
     * Wrapping the application in AppTheme lets themed attributes in the layouts resolve during
     * inflation.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Capitalizes each underscore-separated part and appends BindingImpl, so "rv_item_misu"
     * becomes "RvItemMisuBindingImpl". An empty part, as from a doubled or leading underscore,
     * makes charAt(0) throw.
     */
    static String implName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name + "BindingImpl";
    }

    @Test
    public void everyLayoutOfTheMapperInflatesIntoItsImpl() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            int layoutId = field.getInt(null);
            // Only layouts whose "layout/<name>_0" tag maps back to their own id are counted;
            // R.layout entries the mapper does not know answer 0 and are skipped.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != layoutId) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertEquals(implName(field.getName()), binding.getClass().getSimpleName());
            // bind on the root returns the binding stored in the root's tag instead of building a
            // second one.
            assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
            count++;
        }
        assertEquals(53, count);
    }

    @Test
    public void aKnownLayoutWhoseRootTagIsWrongOrMissingIsRefused() {
        View view = new View(context);
        view.setTag("layout/activity_intro_0");
        // The root carries another layout's tag, so the generated bind must refuse it with a
        // message that names both layouts.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class, () -> FragmentMainDriverListBinding.bind(view));
        assertEquals("The tag for fragment_main_driver_list is invalid. Received: layout/activity_intro_0", wrong.getMessage());
        view.setTag(null);
        RuntimeException missing = assertThrows(RuntimeException.class, () -> FragmentMainDriverListBinding.bind(view));
        assertEquals("view must have a tag", missing.getMessage());
        // For a layout that is not one of the app's binding layouts, the mapper gives null instead
        // of throwing.
        assertNull(mapper.getDataBinder(null, view, R.layout.abc_action_menu_layout));
    }

    @Test
    public void aLayoutInflatedIntoItsParentBindsItsRoot() {
        ViewGroup parent = new FrameLayout(context);
        // With a parent and attach set, inflate returns the parent, so DataBindingUtil binds the
        // single child it added; that child must be the binding's root.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.rv_item_misu, parent, true);
        assertSame(parent.getChildAt(0), binding.getRoot());
        assertNull(mapper.getDataBinder(null, new View[] {binding.getRoot()}, R.layout.rv_item_misu));
    }

    @Test
    public void tagsAndVariableIdsAnswerAsWritten() {
        assertEquals(R.layout.rv_item_quick_menu, mapper.getLayoutId("layout/rv_item_quick_menu_0"));
        // Only the _0 suffix is a root tag, a null tag gives 0 without throwing, variable id 0
        // names "_all", and id 8 has no name.
        assertEquals(0, mapper.getLayoutId("layout/rv_item_quick_menu_1"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("vm", mapper.convertBrIdToString(7));
        assertNull(mapper.convertBrIdToString(8));
    }
}
