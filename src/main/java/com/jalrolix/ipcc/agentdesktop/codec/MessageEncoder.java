/*
 * Encodes outgoing messages for a MINA filter chain. When encode receives a MessageBase, the
 * buffer built by that message's own toBuffer is written to the output and flushed at once. Any
 * other object is only logged at debug level and is never written.
 */
package com.jalrolix.ipcc.agentdesktop.codec;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;

import org.apache.log4j.Logger;
import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolEncoder;
import org.apache.mina.filter.codec.ProtocolEncoderOutput;

/**
 * 
 * encoder command: 
 * 1. serialize message, put at IoBuffer
 * 2. put length
 * 
 * 
 */
public class MessageEncoder implements ProtocolEncoder {
	private Logger logger=Logger.getLogger(MessageEncoder.class);
	@Override
	public void encode(IoSession session, Object o,
			ProtocolEncoderOutput protocolEncoderOutput) {
		logger.debug("encode : "+o);
		
		if(o instanceof MessageBase){
		MessageBase messageBase = (MessageBase)o;
		
		IoBuffer ioBuffer=messageBase.toBuffer();
		logger.debug("send message: "+ioBuffer);
		protocolEncoderOutput.write(ioBuffer);
		protocolEncoderOutput.flush();
	}
	}

	/**
	 * No per-session state is kept, so there is nothing to release here.
	 */
	@Override
	public void dispose(IoSession session) throws Exception {
	}
	
}
