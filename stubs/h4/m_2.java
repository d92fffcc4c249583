// Stands in for media3's DataSourceInputStream (h4.m_2): reads what the data source answers to the DataSpec.
package h4;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class m_2 extends InputStream {
    private final u_2 dataSource;
    private final o_2 dataSpec;
    private InputStream body;

    public m_2(u_2 dataSource, o_2 dataSpec) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
    }

    @Override
    public int read() throws IOException {
        if (body == null) {
            body = new ByteArrayInputStream(dataSource.open(dataSpec));
        }
        return body.read();
    }
}
