package cn.melvono.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import androidx.appcompat.widget.Toolbar;
import cn.magicwindow.WebViewActivity;
import com.jalvelia.jrqbbhrsew.entity.NoteItem;
import com.jalvelia.jrqbbhrsew.entity.NoteItems;
import com.jalvelia.jrqbbhrsew.views.CustomWebView;
import com.notebook.app.R;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import unnamed.JsonUtils;

@RunWith(RobolectricTestRunner.class)
public class JTransitActivityTest {
    private static JTransitActivity open(Intent intent) {
        return Robolectric.buildActivity(JTransitActivity.class, intent).setup().get();
    }

    private static JTransitActivity open() {
        return open(new Intent());
    }

    private static void menu(JTransitActivity editor, int id) {
        Toolbar toolbar = editor.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(id, 0);
        ShadowLooper.idleMainLooper();
    }

    private static EditText text(JTransitActivity editor) {
        return editor.findViewById(R.id.edit_content);
    }

    /** The notes in MMKV under the editor's key (hidden: ""), or null when none were stored. */
    private static List<NoteItem> storedNotes() {
        NoteItems items = JsonUtils.fromJson(MMKV.defaultMMKV().getString("", ""), NoteItems.class);
        return items == null ? null : new ArrayList<>(items.getNodes());
    }

    /** Started directly (Home, its way in, does not open here): typed text saved from the menu lands in MMKV as a new type-0 note (NoteItems JSON), with a toast, and the editor closes. */
    @Test
    public void savedNoteIsStoredInMmkv() {
        JTransitActivity editor = open();
        text(editor).setText("buy milk");
        menu(editor, R.id.action_save);
        List<NoteItem> notes = storedNotes();
        assertEquals(1, notes.size());
        assertEquals("buy milk", notes.get(0).getContent());
        assertEquals(0, notes.get(0).getType());
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(editor.isFinishing());
    }

    /** Empty text is refused: nothing is stored, a toast is shown, the editor stays open. */
    @Test
    public void emptyTextIsNotSaved() {
        JTransitActivity editor = open();
        menu(editor, R.id.action_save);
        assertNull(storedNotes());
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(editor.isFinishing());
    }

    /** "New" with text asks through ConfirmDialogs; confirming saves the note and reopens an empty editor. */
    @Test
    public void newWithTextAsksAndConfirmSaves() {
        JTransitActivity editor = open();
        text(editor).setText("draft");
        menu(editor, R.id.action_new);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("draft", storedNotes().get(0).getContent());
        Intent restarted = shadowOf(editor).getNextStartedActivity();
        assertEquals(JTransitActivity.class.getName(), restarted.getComponent().getClassName());
        assertTrue(editor.isFinishing());
    }

    /** Opened with a note's id (extra key hidden: ""), the editor shows that note; saving updates it in place. */
    @Test
    public void openByIdShowsAndUpdatesThatNote() {
        NoteItem first = new NoteItem("id-1", 1L, 0, "first");
        NoteItem second = new NoteItem("id-2", 2L, 0, "second");
        MMKV.defaultMMKV().putString("", JsonUtils.toJson(new NoteItems(new LinkedHashSet<>(Arrays.asList(first, second)))));
        JTransitActivity editor = open(new Intent().putExtra("", "id-2"));
        assertEquals("second", text(editor).getText().toString());
        text(editor).setText("second, edited");
        menu(editor, R.id.action_save);
        List<NoteItem> notes = storedNotes();
        assertEquals(2, notes.size());
        assertEquals("first", notes.get(0).getContent());
        assertEquals("second, edited", notes.get(1).getContent());
    }

    /** The article and web-page menu items open the web screen (which comes up with its CustomWebView); back finishes. */
    @Test
    public void menuOpensWebScreenAndBackFinishes() {
        JTransitActivity editor = open();
        for (int item : new int[] {R.id.action_article, R.id.action_web_page}) {
            menu(editor, item);
            Intent web = shadowOf(editor).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
            ActivityController<WebViewActivity> screen = Robolectric.buildActivity(WebViewActivity.class, web).setup();
            ViewGroup content = screen.get().findViewById(android.R.id.content);
            assertTrue(content.getChildAt(0) instanceof CustomWebView);
            screen.destroy();
        }
        Toolbar toolbar = editor.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        assertTrue(editor.isFinishing());
    }
}
