package silver.compiler.extension.strategyattr;

/** Access to the genName annotation (the name a lifted strategy is generated under). */
public interface AgenName {
	common.StringCatter getAnno_silver_compiler_extension_strategyattr_genName();
}
