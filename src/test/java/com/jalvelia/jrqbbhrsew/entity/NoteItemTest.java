package com.jalvelia.jrqbbhrsew.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoteItemTest {
    /** The note editor finds and replaces a note by its id: notes with one id are one note, whatever their content. */
    @Test
    public void notesWithTheSameIdAreEqual() {
        NoteItem saved = new NoteItem("id-1", 1L, 0, "old text");
        NoteItem edited = new NoteItem("id-1", 2L, 0, "new text");
        assertEquals(saved, edited);
        assertEquals(saved.hashCode(), edited.hashCode());
        assertNotEquals(saved, new NoteItem("id-2", 1L, 0, "old text"));
        LinkedHashSet<NoteItem> notes = new LinkedHashSet<>();
        notes.add(saved);
        notes.add(edited);
        assertEquals(1, notes.size());
    }
}
