package app.dispatch;

import java.io.IOException;

interface ValueReader<V> {
    V readValue(TokenReader reader, float scale) throws IOException;
}
