/*
 * Checks the message encoder and decoder by binding a MINA acceptor with the codec filter to a
 * free loopback port and talking to it through plain sockets. encode() gets a message's wire bytes
 * by having the server-side session write it and close, then reading everything the client socket
 * receives. decode() sends bytes from a client and waits for the object the handler queues. The
 * handler callbacks run on I/O threads and pass sessions and messages to the test thread through
 * two blocking queues. Each test gets a fresh acceptor from bind(), which unbind() disposes
 * afterwards.
 */
package com.jalrolix.ipcc.agentdesktop.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.ObjectIDManager;
import com.jalrolix.ipcc.agentdesktop.protocol.common.Area;
import com.jalrolix.ipcc.agentdesktop.protocol.request.GetAreaRequest;
import com.jalrolix.ipcc.agentdesktop.protocol.request.LoginRequest;
import com.jalrolix.ipcc.agentdesktop.protocol.response.GetAreaResponse;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.transport.socket.nio.NioSocketAcceptor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * MessageEncoder and MessageDecoder in a ProtocolCodecFilter on a localhost
 * acceptor, talked to with raw bytes from a plain socket.
 */
public class MessageCodecTest {

    /** a message class that is not part of the protocol */
    static class ForeignMessage extends MessageBase {
        private static final long serialVersionUID = 1L;
    }

    /**
     * Each accepted connection adds one session here. encode() takes the oldest one, so it only
     * gets the right session if every earlier connection in the test was consumed by an earlier
     * encode(). The tests meet this by calling encode() before any other connect().
     */
    private final BlockingQueue<IoSession> opened = new LinkedBlockingQueue<IoSession>();
    private final BlockingQueue<Object> received = new LinkedBlockingQueue<Object>();
    private NioSocketAcceptor acceptor;

    @Before
    public void bind() throws Exception {
        acceptor = new NioSocketAcceptor();
        // Both codec halves sit in one filter, so writes are encoded on the way out and the
        // handler only ever sees decoded objects.
        acceptor.getFilterChain().addLast("codec", new ProtocolCodecFilter(new MessageEncoder(), new MessageDecoder()));
        acceptor.setHandler(new IoHandlerAdapter() {
            @Override
            public void sessionOpened(IoSession session) {
                opened.add(session);
            }

            @Override
            public void messageReceived(IoSession session, Object message) {
                received.add(message);
            }
        });
        // Port 0 lets the system pick a free port; connect() reads the actual port back from
        // getLocalAddress().
        acceptor.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
    }

    @After
    public void unbind() {
        // Waits for the acceptor to shut down, so no session or thread outlives the test.
        acceptor.dispose(true);
    }

    private Socket connect() throws Exception {
        Socket socket = new Socket(InetAddress.getLoopbackAddress(), acceptor.getLocalAddress().getPort());
        // Disables Nagle so each small write in the split-frame test goes out on its own instead
        // of being merged with the next.
        socket.setTcpNoDelay(true);
        return socket;
    }

    /** all the bytes the acceptor sends for one message, up to its close */
    private byte[] encode(MessageBase message) throws Exception {
        try (Socket socket = connect()) {
            // Returns null if no session opens within five seconds, and the write below then fails
            // with a NullPointerException.
            IoSession session = opened.poll(5, TimeUnit.SECONDS);
            session.write(message);
            // Closing after the flush gives the client end-of-stream, so readAllBytes returns;
            // without it the read would block.
            session.closeOnFlush();
            return socket.getInputStream().readAllBytes();
        }
    }

    private Object next() throws Exception {
        return received.poll(5, TimeUnit.SECONDS);
    }

    private void assertNothingReceived() throws Exception {
        // The 300 ms wait is the window in which an unexpected extra message would show up.
        assertNull(received.poll(300, TimeUnit.MILLISECONDS));
    }

    private Object decode(byte[] frame) throws Exception {
        try (Socket socket = connect()) {
            socket.getOutputStream().write(frame);
            // Gives the first decoded message, or null after five seconds.
            return next();
        }
    }

    @Test
    public void loginRequestIsLengthPrefixedAndDecodesBack() throws Exception {
        byte[] frame = encode(new LoginRequest("agent7", "secret", "1001", "morning"));
        // The first four bytes are a big-endian int counting the bytes after them, so a 100-byte
        // frame starts with 96.
        assertEquals(frame.length - 4, ByteBuffer.wrap(frame).getInt());

        LoginRequest login = (LoginRequest) decode(frame);
        assertEquals(ObjectIDManager.LOGIN_REQUEST_ID, login.getObjectId());
        assertEquals("agent7", login.getAgentId());
        assertEquals("secret", login.getPassword());
        assertEquals("1001", login.getExtension());
        assertEquals("morning", login.getShiftId());
    }

    @Test
    public void getAreaResponseKeepsItsAreasInOrder() throws Exception {
        GetAreaResponse response = (GetAreaResponse) decode(encode(new GetAreaResponse(
                Arrays.asList(new Area("1", "North"), new Area("2", "South")))));
        assertEquals(ObjectIDManager.GET_AREA_RESPONSE_ID, response.getObjectId());
        List<Area> areas = response.getListArea();
        assertEquals(2, areas.size());
        assertEquals("1", areas.get(0).getAreaId());
        assertEquals("North", areas.get(0).getAreaName());
        assertEquals("2", areas.get(1).getAreaId());
        assertEquals("South", areas.get(1).getAreaName());
    }

    @Test
    public void frameInPiecesIsDeliveredOnceWhenComplete() throws Exception {
        byte[] login = encode(new LoginRequest("agent7", "secret", "1001", "morning"));
        byte[] getArea = encode(new GetAreaRequest());
        try (Socket socket = connect()) {
            OutputStream out = socket.getOutputStream();
            // Only half of the length prefix is sent, so the decoder cannot yet know the frame
            // size.
            out.write(login, 0, 2);
            assertNothingReceived();
            out.write(login, 2, login.length / 2);
            assertNothingReceived();
            // Sends the rest. For a 100-byte frame the pieces are 2, 50 and 48 bytes.
            out.write(login, 2 + login.length / 2, login.length - 2 - login.length / 2);
            assertTrue(next() instanceof LoginRequest);
            // The whole frame yields exactly one message and leaves no leftover bytes that decode
            // again.
            assertNothingReceived();

            out.write(getArea);
            assertTrue(next() instanceof GetAreaRequest);
            assertNothingReceived();
        }
    }

    @Test
    public void twoFramesInOneWriteGiveTwoMessagesInOrder() throws Exception {
        byte[] login = encode(new LoginRequest("agent7", "secret", "1001", "morning"));
        byte[] getArea = encode(new GetAreaRequest());
        // Joins the two frames back to back so they arrive in one write.
        byte[] both = Arrays.copyOf(login, login.length + getArea.length);
        System.arraycopy(getArea, 0, both, login.length, getArea.length);
        try (Socket socket = connect()) {
            socket.getOutputStream().write(both);
            assertTrue(next() instanceof LoginRequest);
            assertTrue(next() instanceof GetAreaRequest);
            assertNothingReceived();
        }
    }

    @Test
    public void framesThatAreNotProtocolMessagesAreSkipped() throws Exception {
        // A well-formed length prefix of 3 followed by exactly three bytes that are not a
        // serialized message.
        byte[] notSerialized = {0, 0, 0, 3, 1, 2, 3};
        byte[] foreign = encode(new ForeignMessage());
        byte[] login = encode(new LoginRequest("agent7", "secret", "1001", "morning"));
        byte[] all = Arrays.copyOf(notSerialized, notSerialized.length + foreign.length + login.length);
        System.arraycopy(foreign, 0, all, notSerialized.length, foreign.length);
        System.arraycopy(login, 0, all, notSerialized.length + foreign.length, login.length);
        try (Socket socket = connect()) {
            socket.getOutputStream().write(all);
            // Only the login arrives, so the two bad frames were dropped without losing the frame
            // boundary for the bytes that follow.
            assertTrue(next() instanceof LoginRequest);
            assertNothingReceived();
        }
    }
}
