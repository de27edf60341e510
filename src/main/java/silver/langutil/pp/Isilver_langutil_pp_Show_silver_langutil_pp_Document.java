/*
 * Provides the Show instance for Document. Its pp member is the identity function on Document.
 */
package silver.langutil.pp;

/** The Show instance of Document: pp is the Document itself. */
public final class Isilver_langutil_pp_Show_silver_langutil_pp_Document {
	public common.NodeFactory<Object> getMember_pp() {
		return new common.NodeFactory<Object>() {
			// Returns argument 0 after demanding it, so pp(d) is d itself.
			@Override public Object invoke(final common.OriginContext originCtx, final Object[] args, final Object[] namedArgs) { return common.Util.demandIndex(args, 0); }
			@Override public common.TypeRep getType() {
				// Document -> Document, written as a one-parameter function type with no named
				// parameters, applied to its argument type and then to its result type.
				return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[0]), new common.BaseTypeRep("silver:langutil:pp:Document")), new common.BaseTypeRep("silver:langutil:pp:Document"));
			}
		};
	}
}
