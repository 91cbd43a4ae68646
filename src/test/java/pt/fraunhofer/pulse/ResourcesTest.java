/*
 * Checks, under Robolectric's emulated Android runtime, that the app's packaged resources resolve
 * as the app code expects: string texts, layout view trees, the popup menu, custom camera view
 * attributes, the raw face cascade, the manifest label and icon, and the type and name behind
 * every generated id. All tests read from one application Context and its Resources, held in
 * fields, and no test relies on another running first.
 */
package pt.fraunhofer.pulse;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void stringsGiveTheirText() {
        String[] texts = {"Program", "Record", "Switch camera", "Config", "Magnification", "FPS", "Done", "Average BPM"};
        // Takes the eight string ids to be consecutive, starting at app_name, in the order listed,
        // so app_name + 1 must be the id whose text is "Record".
        for (int i = 0; i < texts.length; i++) assertEquals(texts[i], res.getString(R.string.app_name + i));
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        var app = (ViewGroup) View.inflate(context, R.layout.app, null);
        int[] order = {R.id.bpm, R.id.pulse, R.id.camera_wrapper};
        for (int i = 0; i < order.length; i++) assertEquals(order[i], app.getChildAt(i).getId());
        // The camera view must sit directly inside camera_wrapper rather than elsewhere in the
        // tree.
        assertSame(app.findViewById(R.id.camera_wrapper), app.findViewById(R.id.camera).getParent());
        assertEquals(R.id.bpm, View.inflate(context, R.layout.bpm, null).getId());
        var config = View.inflate(context, R.layout.config, null);
        for (int id : new int[] {R.id.magnification, R.id.magnificationFactor, R.id.fps}) assertNotNull(config.findViewById(id));
    }

    @Test
    public void menuHasItsItemsInOrder() {
        var popup = new PopupMenu(context, new View(context));
        popup.inflate(R.menu.app);
        var menu = popup.getMenu();
        int[] ids = {R.id.record, R.id.switch_camera, R.id.config};
        String[] titles = {"Record", "Switch camera", "Config"};
        assertEquals(ids.length, menu.size());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], menu.getItem(i).getItemId());
            assertEquals(titles[i], menu.getItem(i).getTitle().toString());
        }
    }

    @Test
    public void cameraViewAttributesReadThroughStyleable() throws Exception {
        var parser = res.getLayout(R.layout.app);
        // Advances the compiled layout's XML parser to the first element named View, so the
        // attribute set read next belongs to that element.
        do parser.next(); while (!"View".equals(parser.getName()));
        // Resolves that element's attributes against the CameraBridgeViewBase attribute set, so
        // each value is read through its styleable index.
        var a = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R.styleable.CameraBridgeViewBase);
        assertTrue(a.getBoolean(R.styleable.CameraBridgeViewBase_show_fps, false));
        assertEquals(98, a.getInt(R.styleable.CameraBridgeViewBase_camera_id, -1));
    }

    @Test
    public void rawCascadeIsTheLbpFrontalFace() throws Exception {
        // Reads the whole raw resource into memory as text before checking its contents.
        var cascade = new String(res.openRawResource(R.raw.lbpcascade_frontalface).readAllBytes());
        assertTrue(cascade.contains("<featureType>LBP</featureType>"));
    }

    @Test
    public void manifestGivesLabelAndLauncherIcon() {
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.drawable.ic_launcher, context.getApplicationInfo().icon);
        assertNotNull(res.getDrawable(R.drawable.ic_launcher, null));
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (var type : R.class.getClasses()) {
            // R.styleable is skipped because its fields are attribute arrays and index positions,
            // not resource ids.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // Each nested R class must match its resource type name; for example, fields of
                // R.layout must report "layout".
                assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
