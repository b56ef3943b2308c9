/*
 * Provides a screen for editing one note, where all notes live as a single JSON-serialized
 * NoteItems collection in the default MMKV store. The launching intent carries a note id and an
 * int type, written by Companion.launch and read back by setupViews and saveNote. setupViews shows
 * the matching note's content and routes toolbar actions to saving, opening WebViewActivity, or
 * starting a fresh note. saveNote either appends a new NoteItem with a random UUID or updates the
 * matching note's content, then writes the whole collection back and finishes. restartWithId
 * relaunches this screen with an empty id, which makes the next save create a new note.
 */
package cn.melvono.service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import cn.magicwindow.WebViewActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.notebook.app.R;
import com.jalvelia.jrqbbhrsew.entity.NoteItem;
import com.jalvelia.jrqbbhrsew.entity.NoteItems;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.UUID;

import unnamed.ConfirmDialogs;
import unnamed.DefaultConstructorMarker;
import unnamed.JsonUtils;
import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.Preconditions;

/**
 * 笔记编辑页面
 */
public final class JTransitActivity extends AppCompatActivity {
	/**
	 * Decodes by XOR-ing the input in place with xorBytes, then reading the result as UTF-8.
	 */
	public static String xorDecodeString(byte[] joinedBytes, byte[] key) {
		byte[] bytes = xorBytes(joinedBytes, key);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	// XORs the bytes in place with a repeating key
	public static byte[] xorBytes(byte[] joinedBytes, byte[] key) {
		// The caller's array is overwritten and returned, so the input is not preserved.
		int joinedLength = joinedBytes.length;
		int keyLength = key.length;
		int keyIndex = 0;

		// The class-name length is added and subtracted, so the bound is just joinedLength; with 5
		// input bytes and a 2-byte key the key indices run 0,1,0,1,0. An empty key with non-empty
		// input would index out of bounds.
		for (int i = 0; i < JTransitActivity.class.getName().length() + joinedLength - JTransitActivity.class.getName().length(); i++, keyIndex++) {
			if (keyIndex >= keyLength) {
				keyIndex = 0;
			}
			joinedBytes[i] = (byte) (joinedBytes[i] ^ key[keyIndex]);
		}
		return joinedBytes;
	}

	@NotNull
	public static final String ENCODED_KEY_A = xorDecodeString(new byte[] {}, new byte[] {});
	@NotNull
	public static final String ENCODED_KEY_B = xorDecodeString(new byte[] {}, new byte[] {});
	@NotNull
	public static final String ENCODED_KEY_C = xorDecodeString(new byte[] {}, new byte[] {});
	@NotNull
	public static final String ENCODED_KEY_D = xorDecodeString(new byte[] {}, new byte[] {});
	public static final int CODE_FOUR = 4;
	public static final int CODE_FIVE = 5;
	public static final int CODE_SIX = 6;
	public static final int CODE_TWO = 2;
	public static final int CODE_ONE = 1;
	public static final int CODE_THREE = 3;
	@NotNull
	public static final Companion companion = new Companion(null);
	/**
	 * Assigned in setupViews; every later use checks for null and throws before touching it.
	 */
	public EditText editText;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_transit);
		setupViews();
	}

	public final void setupViews() {
		View editView = findViewById(R.id.edit_content);
		Preconditions.checkNotNullExpressionValue(editView, xorDecodeString(new byte[] {}, new byte[] {}));
		this.editText = (EditText) editView;
		// The stored note is looked up only when the intent carries an id extra; otherwise the
		// editor starts with whatever the layout provides.
		if (getIntent().getStringExtra(xorDecodeString(new byte[] {}, new byte[] {})) != null) {
			MMKV defaultMMKV = MMKV.defaultMMKV();
			// A missing or unparsable stored value falls back to an empty collection, so the
			// lookup below simply finds nothing.
			NoteItems noteItems = JsonUtils.fromJson(defaultMMKV.getString(xorDecodeString(new byte[] {}, new byte[] {}), ""), NoteItems.class);
			if (noteItems == null) {
				noteItems = new NoteItems(new LinkedHashSet());
			}
			String noteId = getIntent().getStringExtra(xorDecodeString(new byte[] {}, new byte[] {}));
			NoteItem noteItem = null;
			if (noteId != null) {
				// A linear scan stops at the first note whose id equals the intent's id.
				Iterator<NoteItem> it = noteItems.getNodes().iterator();
				while (true) {
					if (!it.hasNext()) {
						break;
					}
					NoteItem next = it.next();
					if (Preconditions.areEqual(next.getId(), noteId)) {
						noteItem = next;
						break;
					}
				}
			}
			EditText editText = this.editText;
			if (editText == null) {
				Preconditions.throwUninitializedPropertyAccessException(xorDecodeString(new byte[] {}, new byte[] {}));
			}
			// If no note matched, the text is set to null, leaving the editor empty.
			editText.setText(noteItem != null ? noteItem.getContent() : null);
		}
		MaterialToolbar toolbar = findViewById(R.id.toolbar);
		toolbar.setNavigationOnClickListener(view -> onNavigationClick(this, view));
		toolbar.setOnMenuItemClickListener(menuItem -> onMenuItemClick(this, menuItem));
	}

	public static final void onNavigationClick(JTransitActivity activity, View view) {
		Preconditions.checkNotNullParameter(activity, xorDecodeString(new byte[] {}, new byte[] {}));
		activity.finish();
	}

	/**
	 * Returns true for the four handled menu ids and false for any other, so unrecognized items
	 * are left to other handling.
	 */
	public static final boolean onMenuItemClick(JTransitActivity activity, MenuItem menuItem) {
		Preconditions.checkNotNullParameter(activity, xorDecodeString(new byte[] {}, new byte[] {}));
		int itemId = menuItem.getItemId();
		if (itemId == R.id.action_save) {
			activity.saveNote();
			return true;
		} else if (itemId == R.id.action_article) {
			activity.openArticle();
			return true;
		} else if (itemId == R.id.action_web_page) {
			activity.openWebPage();
			return true;
		} else if (itemId != R.id.action_new) {
			return false;
		} else {
			activity.showSaveDialog();
			return true;
		}
	}

	public final void showSaveDialog() {
		EditText editText = this.editText;
		if (editText == null) {
			Preconditions.throwUninitializedPropertyAccessException(xorDecodeString(new byte[] {}, new byte[] {}));
		}
		CharSequence text = editText.getText();
		Preconditions.checkNotNullExpressionValue(text, xorDecodeString(new byte[] {}, new byte[] {}));
		// A dialog is shown only when there is text that could be lost; confirming saves then
		// restarts, declining restarts without saving.
		if (text.length() > 0) {
			new ConfirmDialogs.Builder(this).asConfirm(xorDecodeString(new byte[] {}, new byte[] {}), xorDecodeString(new byte[] {}, new byte[] {}),
					() -> saveAndRestart(this), () -> discardAndRestart(this)).show();
			return;
		}
		// With no text there is nothing to lose, so a fresh editor is opened directly.
		restartWithId();
	}

	public final void saveNote() {
		EditText editText = null;
		EditText editText2 = this.editText;
		if (editText2 == null) {
			Preconditions.throwUninitializedPropertyAccessException(xorDecodeString(new byte[] {}, new byte[] {}));
		}
		if (editText2.getText() != null) {
			EditText editText3 = this.editText;
			if (editText3 == null) {
				Preconditions.throwUninitializedPropertyAccessException(xorDecodeString(new byte[] {}, new byte[] {}));
			}
			// Empty text skips saving entirely and falls through to the toast below, leaving the
			// screen open.
			if (!(editText3.getText().toString().length() == 0)) {
				MMKV defaultMMKV = MMKV.defaultMMKV();
				NoteItems noteItems = JsonUtils.fromJson(defaultMMKV.getString(xorDecodeString(new byte[] {}, new byte[] {}), ""), NoteItems.class);
				if (noteItems == null) {
					noteItems = new NoteItems(new LinkedHashSet());
				}
				String noteId = getIntent().getStringExtra(xorDecodeString(new byte[] {}, new byte[] {}));
				NoteItem noteItem = null;
				boolean isNewNote = true;
				// A null or zero-length id means the note is new; any other id is treated as an
				// existing note.
				if (noteId != null && noteId.length() != 0) {
					isNewNote = false;
				}
				if (isNewNote) {
					String uuid = UUID.randomUUID().toString();
					AbstractCollection nodes = noteItems.getNodes();
					if (nodes != null) {
						// The new note takes the intent's int type, defaulting to 0 when the extra
						// is absent.
						int type = getIntent().getIntExtra(xorDecodeString(new byte[] {}, new byte[] {}), 0);
						EditText editText4 = this.editText;
						if (editText4 == null) {
							Preconditions.throwUninitializedPropertyAccessException(xorDecodeString(new byte[] {}, new byte[] {}));
						} else {
							editText = editText4;
						}
						// The creation time comes from System.currentTimeMillis and the id from a
						// random UUID.
						nodes.add(new NoteItem(uuid, System.currentTimeMillis(), type, editText.getText().toString()));
					}
				} else {
					Iterable nodes = noteItems.getNodes();
					if (nodes != null) {
						Iterator it = nodes.iterator();
						while (true) {
							if (it.hasNext()) {
								Object next = it.next();
								if (Preconditions.areEqual(((NoteItem) next).getId(), noteId)) {
									noteItem = (NoteItem) next;
									break;
								}
							} else {
								break;
							}
						}
					}
					// An id with no matching note changes nothing, yet the collection is still
					// written back and the screen still finishes.
					if (noteItem != null) {
						EditText editText5 = this.editText;
						if (editText5 == null) {
							Preconditions.throwUninitializedPropertyAccessException(xorDecodeString(new byte[] {}, new byte[] {}));
						} else {
							editText = editText5;
						}
						noteItem.setContent(editText.getText().toString());
					}
				}
				// The entire collection is re-serialized and overwrites the single stored value.
				MMKV.defaultMMKV().putString(xorDecodeString(new byte[] {}, new byte[] {}), JsonUtils.toJson(noteItems));
				ToastUtils.showShort(xorDecodeString(new byte[] {}, new byte[] {}));
				finish();
				return;
			}
		}
		ToastUtils.showShort(xorDecodeString(new byte[] {}, new byte[] {}));
	}

	/**
	 * saveNote runs first so the current text is stored before a fresh editor is launched.
	 */
	public static final void saveAndRestart(JTransitActivity activity) {
		Preconditions.checkNotNullParameter(activity, xorDecodeString(new byte[] {}, new byte[] {}));
		activity.saveNote();
		activity.restartWithId();
	}

	public static final void discardAndRestart(JTransitActivity activity) {
		Preconditions.checkNotNullParameter(activity, xorDecodeString(new byte[] {}, new byte[] {}));
		activity.restartWithId();
	}

	public final void openWebPage() {
		// Forwards the intent's type, or 0 when absent, to WebViewActivity.
		WebViewActivity.Companion.start(this, getIntent().getIntExtra(xorDecodeString(new byte[] {}, new byte[] {}), 0));
	}

	public final void openArticle() {
		// Passes the same type value, with the same default of 0, as openWebPage.
		WebViewActivity.Companion.start(this, getIntent().getIntExtra(xorDecodeString(new byte[] {}, new byte[] {}), 0));
	}

	public final void restartWithId() {
		// Passing an empty id makes the relaunched screen skip loading and treat its next save as
		// a new note; the type is carried over so new notes keep it.
		companion.launch(this, getIntent().getIntExtra(xorDecodeString(new byte[] {}, new byte[] {}), 0), "");
		finish();
	}

	public static final class Companion {

		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		// Uses an empty string for noteId when bit 4 of the mask is set
		public static void launch$default(Companion companion, Context context, int type, String noteId, int mask,
				Object marker) {
			// For example, a mask of 4 replaces any given id with an empty string, while a mask of
			// 0 passes noteId through unchanged.
			companion.launch(context, type, (mask & 4) != 0 ? "" : noteId);
		}

		public final void launch(@NotNull Context context, int type, @NotNull String noteId) {
			Preconditions.checkNotNullParameter(context, xorDecodeString(new byte[] {}, new byte[] {}));
			Preconditions.checkNotNullParameter(noteId, xorDecodeString(new byte[] {}, new byte[] {}));
			String TAG = xorDecodeString(new byte[] {}, new byte[] {});
			StringBuilder sb = new StringBuilder();
			sb.append(xorDecodeString(new byte[] {}, new byte[] {})).append(noteId);
			Intent intent = new Intent(context, JTransitActivity.class);
			// These two extras are the ones that setupViews, saveNote and restartWithId read back
			// from the intent.
			intent.putExtra(xorDecodeString(new byte[] {}, new byte[] {}), type);
			intent.putExtra(xorDecodeString(new byte[] {}, new byte[] {}), noteId);
			context.startActivity(intent);
		}
	}
}
