package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/** A key that writes itself into a digest; keys are encoded in CHARSET. */
public interface Encodings {
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDigest(MessageDigest digest);
}
