package cn.melvono.service;

import android.content.Context;
import android.content.Intent;

import java.nio.charset.StandardCharsets;

import unnamed.DefaultConstructorMarker;
import unnamed.NotNull;
import unnamed.Preconditions;

public final class JTransitActivity$Companion {

	private JTransitActivity$Companion() {
	}

	public JTransitActivity$Companion(DefaultConstructorMarker defaultConstructorMarker) {
		this();
	}

	public static String xorDecodeString(byte[] joinedBytes, byte[] key) {
		byte[] bytes = xorBytes(joinedBytes, key);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	// XORs the bytes in place with a repeating key
	public static byte[] xorBytes(byte[] joinedBytes, byte[] key) {
		int joinedLength = joinedBytes.length;
		int keyLength = key.length;
		int keyIndex = 0;
		for (int i = 0; i < JTransitActivity$Companion.class.getName().length() + joinedLength
				- JTransitActivity$Companion.class.getName().length(); i++, keyIndex++) {
			if (keyIndex >= keyLength) {
				keyIndex = 0;
			}
			joinedBytes[i] = (byte) (joinedBytes[i] ^ key[keyIndex]);
		}
		return joinedBytes;
	}

	// Uses an empty string for noteId when bit 4 of the mask is set
	public static void launch$default(JTransitActivity$Companion companion, Context context, int type, String noteId, int mask,
			Object marker) {
		companion.launch(context, type, (mask & 4) != 0 ? "" : noteId);
	}

	public final void launch(@NotNull Context context, int type, @NotNull String noteId) {
		Preconditions.checkNotNullParameter(context, xorDecodeString(new byte[] {}, new byte[] {}));
		Preconditions.checkNotNullParameter(noteId, xorDecodeString(new byte[] {}, new byte[] {}));
		String TAG = xorDecodeString(new byte[] {}, new byte[] {});
		StringBuilder sb = new StringBuilder();
		sb.append(xorDecodeString(new byte[] {}, new byte[] {})).append(noteId);
		Intent intent = new Intent(context, JTransitActivity.class);
		intent.putExtra(xorDecodeString(new byte[] {}, new byte[] {}), type);
		intent.putExtra(xorDecodeString(new byte[] {}, new byte[] {}), noteId);
		context.startActivity(intent);
	}
}
