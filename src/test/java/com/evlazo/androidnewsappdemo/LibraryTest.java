/*
 * JUnit tests on the shared constants: the server URL must parse as an http URI with a host, a
 * Config instance must survive Java serialization, and the C2D permission name must carry a prefix
 * other than Config's package.
 */
package com.evlazo.androidnewsappdemo;

import static org.junit.Assert.*;

import java.io.*;
import java.net.URI;
import org.junit.Test;

public class LibraryTest {

    @Test
    public void serverUrlIsHttpWithHost() throws Exception {
        URI url = new URI(Config.SERVER_URL);
        assertEquals("http", url.getScheme());
        assertNotNull(url.getHost());
    }

    @Test
    public void configRoundTripsWithNoSerialFields() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new Config());
        }
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertTrue(read instanceof Config);
        ObjectStreamClass serial = ObjectStreamClass.lookup(Config.class);
        // Expects an explicit serial version of 1 and no serializable fields, so the static
        // constants never enter the stream.
        assertEquals(1L, serial.getSerialVersionUID());
        assertEquals(0, serial.getFields().length);
    }

    @Test
    public void permissionIsPrefixedWithApplicationId() {
        String name = Manifest.permission.C2D_MESSAGE;
        assertTrue(name.endsWith(".permission.C2D_MESSAGE"));
        assertFalse(name.startsWith(Config.class.getPackageName()));
    }
}
