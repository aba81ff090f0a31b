/*
 * Runs a login and an area query over loopback in one process, with a MINA acceptor and connector
 * that share the same codec filter, and prints each decoded reply. main reads the login fields and
 * area pairs from the arguments, binds the acceptor, connects to it, sends two requests, waits for
 * two replies, then shuts both ends down. The area list is filled before bind and then read by the
 * acceptor's handler on an I/O thread.
 */
package com.jalrolix.ipcc.agentdesktop.example;

import com.jalrolix.ipcc.agentdesktop.codec.MessageDecoder;
import com.jalrolix.ipcc.agentdesktop.codec.MessageEncoder;
import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;
import com.jalrolix.ipcc.agentdesktop.protocol.common.Area;
import com.jalrolix.ipcc.agentdesktop.protocol.request.GetAreaRequest;
import com.jalrolix.ipcc.agentdesktop.protocol.request.LoginRequest;
import com.jalrolix.ipcc.agentdesktop.protocol.response.GetAreaResponse;
import com.jalrolix.ipcc.agentdesktop.protocol.response.LoginResponse;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.transport.socket.nio.NioSocketAcceptor;
import org.apache.mina.transport.socket.nio.NioSocketConnector;

/**
 * example: an agent desktop logs in and asks for the areas over a localhost
 * connection, both ends framing messages with MessageEncoder/MessageDecoder.
 *
 * The acceptor's handler is a stand-in for the agent server, which is not part
 * of this project: it answers only LoginRequest and GetAreaRequest.
 */
public class CodecExample {

    public static void main(String[] args) throws Exception {
        // Four login fields are required; with fewer, main prints usage and returns before any
        // socket is opened.
        if (args.length < 4) {
            System.out.println("usage: CodecExample agentId password extension shiftId [areaId=areaName ...]");
            return;
        }
        final List<Area> areas = new ArrayList<Area>();
        for (int i = 4; i < args.length; i++) {
            // Limit 2 keeps later '=' in the name, so "7=A=B" gives id "7" and name "A=B"; an
            // argument without '=' gets an empty name.
            String[] area = args[i].split("=", 2);
            areas.add(new Area(area[0], area.length > 1 ? area[1] : ""));
        }

        NioSocketAcceptor acceptor = new NioSocketAcceptor();
        acceptor.getFilterChain().addLast("codec", new ProtocolCodecFilter(new MessageEncoder(), new MessageDecoder()));
        acceptor.setHandler(new IoHandlerAdapter() {
            @Override
            public void messageReceived(IoSession session, Object message) {
                // Other message types get no reply, so the client latch would not reach zero for
                // them.
                if (message instanceof LoginRequest) {
                    LoginRequest login = (LoginRequest) message;
                    session.write(new LoginResponse("logged in agent " + login.getAgentId() + " at extension " + login.getExtension()));
                } else if (message instanceof GetAreaRequest) {
                    session.write(new GetAreaResponse(areas));
                }
            }
        });
        // Port 0 lets the OS pick a free port; getLocalAddress below reports the bound one to the
        // connector.
        acceptor.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));

        // Count 2 matches the two requests written below, one reply each.
        final CountDownLatch replies = new CountDownLatch(2);
        NioSocketConnector connector = new NioSocketConnector();
        connector.getFilterChain().addLast("codec", new ProtocolCodecFilter(new MessageEncoder(), new MessageDecoder()));
        connector.setHandler(new IoHandlerAdapter() {
            @Override
            public void messageReceived(IoSession session, Object message) {
                print((MessageBase) message);
                replies.countDown();
            }
        });
        // Blocks until the connect attempt completes.
        IoSession session = connector.connect(acceptor.getLocalAddress()).awaitUninterruptibly().getSession();
        session.write(new LoginRequest(args[0], args[1], args[2], args[3]));
        session.write(new GetAreaRequest());
        // The boolean result is ignored, so shutdown goes ahead after ten seconds even if a reply
        // is missing.
        replies.await(10, TimeUnit.SECONDS);

        // Closing the session, then disposing connector and acceptor, stops their I/O threads.
        session.closeNow().awaitUninterruptibly();
        connector.dispose();
        acceptor.dispose();
    }

    private static void print(MessageBase message) {
        System.out.println(message.getClass().getSimpleName() + " objectId=" + message.getObjectId());
        if (message instanceof LoginResponse) {
            System.out.println("  status=" + ((LoginResponse) message).getStatus());
        } else if (message instanceof GetAreaResponse) {
            for (Area area : ((GetAreaResponse) message).getListArea()) {
                System.out.println("  areaId=" + area.getAreaId() + " areaName=" + area.getAreaName());
            }
        }
    }
}
