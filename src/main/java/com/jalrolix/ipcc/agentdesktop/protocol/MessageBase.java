/*
 * Frames protocol messages as a 4-byte length followed by the Java-serialized object. toBuffer
 * serializes this object and returns a buffer ready to read from its start. fromBuffer decodes one
 * frame, allowing only filtered classes. If a frame is incomplete, it rewinds and returns null so
 * the caller can retry once more bytes arrive. A frame that fails to deserialize is consumed, and
 * null is returned.
 */
package com.jalrolix.ipcc.agentdesktop.protocol;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.apache.log4j.Logger;
import org.apache.mina.core.buffer.IoBuffer;

/**
 * message cha cho toan bo cac message (object)
 *
 *serialize object and get Buffer (coder)
 */
public abstract class MessageBase implements Serializable {
    private static final long serialVersionUID = 3739197699079620151L;

    /**
     * id cua object
     */
    protected int objectId;
    protected static Logger logger = Logger.getLogger(MessageBase.class);
    /**
     * classes a frame may hold: the protocol's messages and the data they carry
     */
    private static final ObjectInputFilter CLASS_FILTER = ObjectInputFilter.Config.createFilter(
            "com.jalrolix.ipcc.agentdesktop.protocol.**;java.lang.*;java.util.*;!*");

    public int getObjectId() {
        return objectId;
    }

    /**
     * get byte [] of this object
     * @return length-prefixed buffer holding the serialized object
     */
    public IoBuffer toBuffer() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        try {
            ObjectOutputStream oout = new ObjectOutputStream(bout);
            oout.writeObject(this);
            oout.flush();
            oout.close();

        } catch (IOException ex) {
            logger.debug("put object to buffer error");
        }
        // Auto-expand lets the 8-byte start grow to hold the 4-byte length plus a payload of any
        // size; flip then sets the limit at the end and the position at 0.
        IoBuffer buf = IoBuffer.allocate(8).setAutoExpand(true);
        byte[] bbuf = bout.toByteArray();
        buf.putInt(bbuf.length); // length
        buf.put(bbuf); // value (object)
        buf.flip();
        return buf;
    }

    public static  MessageBase fromBuffer(IoBuffer ioBuffer) {
        // The mark lets reset undo the length read; e.g. a header saying 100 followed by only 60
        // bytes leaves the position back at the header.
        ioBuffer.mark();
        if (ioBuffer.remaining() >= 4) {
            int length = ioBuffer.getInt();
            if (ioBuffer.remaining() >= length) {
                byte[] bbuf = new byte[length];
                ioBuffer.get(bbuf);
                ByteArrayInputStream bin = new ByteArrayInputStream(bbuf);
                try {
                    ObjectInputStream oin = new ObjectInputStream(bin);
                    oin.setObjectInputFilter(CLASS_FILTER);
                   return (MessageBase) oin.readObject();
                } catch (IOException ex) {
                    ex.printStackTrace();
                } catch (ClassNotFoundException ex) {
                    ex.printStackTrace();
                }
                return null; // bad frame: consumed, skipped
            }
        }
        ioBuffer.reset();
          return null;
    }
}
