package com.jalrolix.ipcc.agentdesktop.codec;

import com.jalrolix.ipcc.agentdesktop.protocol.MessageBase;

import org.apache.log4j.Logger;
import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.CumulativeProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolDecoderOutput;

/**
 * decoder command
 * 
 * 1. read length (4 byte)
 * 2. read serialized object
 * 
 */
public class MessageDecoder extends CumulativeProtocolDecoder {
	Logger logger=Logger.getLogger(MessageDecoder.class);


	@Override
	protected boolean doDecode(IoSession session, IoBuffer in,
			ProtocolDecoderOutput out) {
		logger.debug("doDecode: "+in);
	// Returning true makes the cumulative decoder call again for the next frame. Returning false
	// with the position unchanged means the frame is incomplete, so it waits for more bytes.
	int start=in.position();
	MessageBase messageBase= MessageBase.fromBuffer(in);
	if(messageBase!=null){
		out.write(messageBase);
		return true;
	}
	return in.position()!=start; // a bad frame was skipped: go on with the next
	}

}
