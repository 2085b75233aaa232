package eu.jaltatra.resolution.parser.antlr;

import eu.jaltatra.resolution.parser.antlr.lexer.InternalResolutionModelLexer;

import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractIndentationTokenSource;

public class ResolutionModelTokenSource extends AbstractIndentationTokenSource {

	public ResolutionModelTokenSource(TokenSource delegate) {
		super(delegate);
	}
	
	// Token types are the ids generated for the grammar's lexer
	@Override
	protected boolean shouldSplitTokenImpl(Token token) {
		// Only whitespace is split; every other token passes through unchanged.
		if (token.getType() == InternalResolutionModelLexer.RULE_WS)
			return true;
		else
			return false;
	}
	
	/**
	 * Both ids must match the lexer's generated token ids.
	 */
	@Override
	protected int getBeginTokenType() {
		return InternalResolutionModelLexer.RULE_BEGIN;
	}

	@Override
	protected int getEndTokenType() {
		return InternalResolutionModelLexer.RULE_END;
	}
}
