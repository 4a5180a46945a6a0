/*
 * Loads the teldatia.common namespace when the class is initialised. It switches to that
 * namespace, sets up three protocols (Supported with supported? [this ext], Parser with parse
 * [this fl], Renderer with render [this templ data]) and binds the functions yes-no and
 * make-correct-dir-path. initConstants fills every static field with the vars, keywords, symbols,
 * classes and maps that load then reads, and the static block runs it first. Each protocol is
 * built by the same steps in load, and those steps read *ns*, which must already be
 * teldatia.common. Failures from either step propagate unchanged through rethrow.
 */
package teldatia;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Every member is static, so initialising this class is what runs the namespace. The JVM
 * initialises a class once per loader, so further references to the class do not rerun load.
 */
public class common__init {

    /**
     * The clojure.core/in-ns var, called first in load to create or switch to teldatia.common.
     */
    public static Var inNsVar;
    /**
     * The symbol teldatia.common, passed to in-ns and compared with clojureCoreSymbol before the
     * transaction step.
     */
    public static AFn commonNsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * The clojure.core/alter-meta! var, used with assoc to set :doc to nil on each protocol var.
     */
    public static Var alterMetaVar;
    /**
     * The teldatia.common/Supported var. Its root is merged with the protocol description in load
     * and then passed to -reset-methods.
     */
    public static Var supportedVar;
    public static Var assocVar;
    public static Keyword docKeyword;
    /**
     * load invokes this Var object itself rather than its raw root, so the call goes through
     * whatever value the var currently holds.
     */
    public static Var assertSameProtocolVar;
    /**
     * A one-element list holding the symbol supported? with metadata :arglists ([this ext]) and
     * :doc nil. It is handed to assert-same-protocol together with the Supported var.
     */
    public static ISeq supportedProtocolForms;
    /**
     * The clojure.core/alter-var-root var. Each protocol var's root is updated through it, with
     * merge as the update function.
     */
    public static Var alterVarRootVar;
    public static Var mergeVar;
    public static Keyword onKeyword;
    public static AFn supportedProtocolSymbol;
    public static Keyword onInterfaceKeyword;
    public static Object supportedInterfaceClass;
    /**
     * The base map {:on-interface <class teldatia.common.Supported>, :on
     * teldatia.common.Supported}. load assocs the remaining keys onto it before merging it into
     * the Supported root.
     */
    public static AFn supportedProtocolMap;
    public static Keyword sigsKeyword;
    /**
     * The value placed under :sigs: {:supported? {:doc nil, :arglists ([this ext]), :name
     * supported?}}, where the :name symbol carries the same arglists metadata.
     */
    public static AFn supportedSigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword supportedPredKeyword;
    /**
     * The value placed under :method-map, {:supported? :supported?}, pairing the method keyword
     * with itself.
     */
    public static AFn supportedMethodMap;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var currentNsVar;
    public static Var withMetaVar;
    /**
     * The symbol supported? that is interned into *ns*. with-meta replaces its metadata with
     * supportedPredVarMeta plus {:protocol Supported} before intern runs.
     */
    public static AFn supportedPredWithMeta;
    /**
     * The signature map for supported? (:doc, :arglists, :name). Merging {:protocol var} into it
     * gives the interned method var its metadata.
     */
    public static AFn supportedPredVarMeta;
    public static Keyword protocolKeyword;
    /**
     * The clojure.core/-reset-methods var. It is called with each protocol's root only after
     * alter-var-root has added :method-builders to that root.
     */
    public static Var resetMethodsVar;
    public static AFn supportedProtocolName;
    /**
     * The Parser counterparts of the Supported fields above. They are built from the single
     * signature parse [this fl] and consumed by the second protocol block in load.
     */
    public static Var parserVar;
    public static ISeq parserForms;
    public static AFn parserProtocolSymbol;
    public static Object parserInterfaceClass;
    public static AFn parserProtocolMap;
    public static AFn parserSigsMap;
    public static Keyword parseKeyword;
    public static AFn parseMethodMap;
    public static AFn parseWithMeta;
    public static AFn parseVarMeta;
    public static AFn parserProtocolName;
    /**
     * The Renderer counterparts. They are built from the single signature render [this templ data]
     * and consumed by the third protocol block in load.
     */
    public static Var rendererVar;
    public static ISeq rendererForms;
    public static AFn rendererProtocolSymbol;
    public static Object rendererInterfaceClass;
    public static AFn rendererProtocolMap;
    public static AFn rendererSigsMap;
    public static Keyword renderKeyword;
    public static AFn renderMethodMap;
    public static AFn renderWithMeta;
    public static AFn renderVarMeta;
    public static AFn rendererProtocolName;
    /**
     * The teldatia.common/yes-no var. load sets its metadata to yesNoMeta before binding its root.
     */
    public static Var yesNoVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    /**
     * A boxed Integer 1. It serves as :column in both the yes-no and make-correct-dir-path
     * metadata maps.
     */
    public static Object columnOne;
    public static Keyword lineKeyword;
    public static Object yesNoLine;
    public static Keyword arglistsKeyword;
    public static Object yesNoArglists;
    public static AFn yesNoMeta;
    public static Var makeCorrectDirPathVar;
    public static Object makeCorrectDirPathLine;
    public static Object makeCorrectDirPathArglists;
    public static AFn makeCorrectDirPathMeta;

    static {
        // initConstants must complete before load, because load dereferences the fields it fills.
        // With the order reversed, the first call in load would hit a null inNsVar.
        try {
            initConstants();
        // pushNSandLoader pushes thread bindings, including *ns* and this class's loader. The
        // in-ns call in load needs *ns* bound on the thread in order to set it. The inner finally
        // pops those bindings even when load throws, so they do not stay on the initialising
        // thread.
        clojure.lang.Compiler.pushNSandLoader(Class.forName("teldatia.common__init").getClassLoader());
        try { load(); } finally { Var.popThreadBindings(); } 
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Evaluates the namespace body in order. Each protocol goes through the same steps. First an
     * unnamed fn is invoked. Then alter-meta! sets :doc to nil and assert-same-protocol receives
     * the method forms. Next, alter-var-root merges in the base map with :sigs, :var, :method-map
     * and :method-builders assoc'd on. Finally -reset-methods receives the resulting root.
     * :method-builders is a one-entry map from a method var, interned into the current *ns*, to a
     * new fn instance. The intern lands in teldatia.common only because in-ns ran first.
     */
    public static void load() throws Exception {
        ((IFn) inNsVar.getRawRoot()).invoke(commonNsSymbol);
        ((IFn) new common$loading__4958__auto__()).invoke();
        // The two symbols are interned from different names, teldatia.common and clojure.core, so
        // this test is true here. common$fn__25 therefore always runs, inside an STM transaction
        // started by LockingTransaction.runInTransaction.
        if (!commonNsSymbol.equals(clojureCoreSymbol))
            LockingTransaction.runInTransaction(new common$fn__25());
        ((IFn) new common$fn__29()).invoke();
        ((IFn) alterMetaVar.getRawRoot())
            .invoke(supportedVar,
            assocVar.getRawRoot(),
            docKeyword,
            null);
        ((IFn) assertSameProtocolVar)
            .invoke(supportedVar, supportedProtocolForms);
        ((IFn) alterVarRootVar.getRawRoot())
            .invoke(supportedVar,
            mergeVar.getRawRoot(),
            ((IFn) assocVar.getRawRoot())
                .invoke(supportedProtocolMap,
                    sigsKeyword,
                    supportedSigsMap,
                    varKeyword,
                    supportedVar,
                    methodMapKeyword,
                    supportedMethodMap,
                    methodBuildersKeyword,
                    RT.mapUniqueKeys(
                        new Object[] {
                            ((IFn) internVar.getRawRoot())
                                .invoke(currentNsVar.get(),
                                    ((IFn) withMetaVar.getRawRoot())
                                        .invoke(supportedPredWithMeta,
                                            ((IFn) mergeVar.getRawRoot())
                                                .invoke(supportedPredVarMeta,
                                                    RT.mapUniqueKeys(
                                                        new Object[] {
                                                            protocolKeyword,
                                                            supportedVar
                                                        }))
                                            )
                                    ),
                            new common$fn__32()
                        })));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(supportedVar.getRawRoot());
        ((IFn) new common$fn__47()).invoke();
        ((IFn) alterMetaVar.getRawRoot())
            .invoke(parserVar,
            assocVar.getRawRoot(),
            docKeyword,
            null);
        ((IFn) assertSameProtocolVar)
            .invoke(parserVar, parserForms);
        ((IFn) alterVarRootVar.getRawRoot())
            .invoke(parserVar,
            mergeVar.getRawRoot(),
            ((IFn) assocVar.getRawRoot())
                .invoke(parserProtocolMap,
                    sigsKeyword,
                    parserSigsMap,
                    varKeyword,
                    parserVar,
                    methodMapKeyword,
                    parseMethodMap,
                    methodBuildersKeyword,
                    RT.mapUniqueKeys(
                        new Object[] {
                            ((IFn) internVar.getRawRoot())
                                .invoke(currentNsVar.get(),
                                    ((IFn) withMetaVar.getRawRoot())
                                        .invoke(parseWithMeta,
                                            ((IFn) mergeVar.getRawRoot())
                                                .invoke(parseVarMeta,
                                                    RT.mapUniqueKeys(
                                                        new Object[] {
                                                            protocolKeyword,
                                                            parserVar
                                                        }))
                                            )
                                    ),
                            new common$fn__50()
                        })));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(parserVar.getRawRoot());
        ((IFn) new common$fn__65()).invoke();
        ((IFn) alterMetaVar.getRawRoot())
            .invoke(rendererVar,
            assocVar.getRawRoot(),
            docKeyword,
            null);
        ((IFn) assertSameProtocolVar)
            .invoke(rendererVar, rendererForms);
        ((IFn) alterVarRootVar.getRawRoot())
            .invoke(rendererVar,
            mergeVar.getRawRoot(),
            ((IFn) assocVar.getRawRoot())
                .invoke(rendererProtocolMap,
                    sigsKeyword,
                    rendererSigsMap,
                    varKeyword,
                    rendererVar,
                    methodMapKeyword,
                    renderMethodMap,
                    methodBuildersKeyword,
                    RT.mapUniqueKeys(
                        new Object[] {
                            ((IFn) internVar.getRawRoot())
                                .invoke(currentNsVar.get(),
                                    ((IFn) withMetaVar.getRawRoot())
                                        .invoke(renderWithMeta,
                                            ((IFn) mergeVar.getRawRoot())
                                                .invoke(renderVarMeta,
                                                    RT.mapUniqueKeys(
                                                        new Object[] {
                                                            protocolKeyword,
                                                            rendererVar
                                                        }))
                                            )
                                    ),
                            new common$fn__68()
                        })));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(rendererVar.getRawRoot());
        // setMeta replaces the var's whole metadata map rather than merging into it. Any earlier
        // keys on yes-no are dropped in favour of yesNoMeta.
        yesNoVar.setMeta((IPersistentMap) yesNoMeta);
        // bindRoot installs a fresh common$yes_no instance as the root value. It does not depend
        // on the three protocol blocks above beyond their running without throwing.
        yesNoVar.bindRoot(new common$yes_no());
        // Same order as yes-no, metadata first and then the root. The map gives :line 15 and
        // :column 1 in teldatia/common.clj and the single arglist [path].
        makeCorrectDirPathVar.setMeta((IPersistentMap) makeCorrectDirPathMeta);
        // This is the last statement of load. make-correct-dir-path becomes callable only once
        // everything earlier in the namespace body has succeeded.
        makeCorrectDirPathVar.bindRoot(new common$make_correct_dir_path());
    }

    /**
     * Builds every constant without touching namespace state, except that RT.var finds or creates
     * the named namespace and var. That is how Supported, Parser, Renderer, yes-no and
     * make-correct-dir-path exist before load alters them.
     */
    public static void initConstants() {
        // The whole body sits in one try, so the checked ClassNotFoundException from Class.forName
        // leaves this method (which has no throws clause) through rethrow unchanged.
        try {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        commonNsSymbol = (AFn)Symbol.intern(null, "teldatia.common");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        // RT.var returns the same Var object on every call for a given namespace and name. The
        // Supported var captured here is therefore the one load later alters.
        supportedVar = (Var) RT.var("teldatia.common", "Supported");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        docKeyword = (Keyword) Keyword.intern(null, "doc");
        assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        // The protocol's method forms, one symbol per method. Supported has exactly one,
        // supported?, taking this and ext.
        supportedProtocolForms = (ISeq)PersistentList.create(Arrays.asList(new Object[] {
            ((IObj) Symbol.intern(null, "supported?"))
                .withMeta(
                    (IPersistentMap) RT.map(
                        new Object[] {
                            Keyword.intern(null, "arglists"),
                            PersistentList.create(
                                Arrays.asList(
                                    new Object[] {
                                        RT.vector(
                                            new Object[] {
                                                Symbol.intern(null, "this"),
                                                Symbol.intern(null, "ext")
                                            })
                                    })),
                            Keyword.intern(null, "doc"),
                            null
                        }))
        }));
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        onKeyword = (Keyword) Keyword.intern(null, "on");
        supportedProtocolSymbol = (AFn)Symbol.intern(null, "teldatia.common.Supported");
        onInterfaceKeyword = (Keyword) Keyword.intern(null, "on-interface");
        // Class.forName needs the interface teldatia.common.Supported to be loadable at this
        // point, or initialisation fails with ClassNotFoundException.
        supportedInterfaceClass = ((Class) Class.forName("teldatia.common.Supported"));
        // RT.map takes alternating keys and values. This one yields a two-entry map keyed by
        // :on-interface and :on.
        supportedProtocolMap = (AFn)RT.map(
            new Object[] {
                Keyword.intern(null, "on-interface"),
                ((Class) Class.forName("teldatia.common.Supported")),
                Keyword.intern(null, "on"),
                Symbol.intern(null, "teldatia.common.Supported")
            });
        sigsKeyword = (Keyword) Keyword.intern(null, "sigs");
        // :doc is nil here and in every other signature map in this method, matching the nil set
        // by alter-meta! in load.
        supportedSigsMap = (AFn)RT.map(
            new Object[] {
                Keyword.intern(null, "supported?"),
                RT.map(
                    new Object[] {
                        Keyword.intern(null, "doc"),
                        null,
                        Keyword.intern(null, "arglists"),
                        PersistentList.create(
                            Arrays.asList(
                                new Object[] {
                                    RT.vector(
                                        new Object[] {
                                            Symbol.intern(null, "this"),
                                            Symbol.intern(null, "ext")
                                        })
                                })),
                        Keyword.intern(null, "name"),
                        ((IObj) Symbol.intern(null, "supported?"))
                            .withMeta(
                                (IPersistentMap) RT.map(
                                    new Object[] {
                                        Keyword.intern(null, "arglists"),
                                        PersistentList.create(
                                            Arrays.asList(
                                                new Object[] {
                                                    RT.vector(
                                                        new Object[] {
                                                            Symbol.intern(
                                                                null,
                                                                "this"),
                                                            Symbol.intern(
                                                                null,
                                                                "ext")
                                                        })
                                                })),
                                        Keyword.intern(null, "doc"),
                                        null
                                    }))
                    })
            });
        varKeyword = (Keyword) Keyword.intern(null, "var");
        methodMapKeyword = (Keyword) Keyword.intern(null, "method-map");
        supportedPredKeyword = (Keyword) Keyword.intern(null, "supported?");
        // The method map pairs a keyword with the same keyword. For example, :supported? maps to
        // :supported?, so no method is renamed.
        supportedMethodMap = (AFn)RT.map(
            new Object[] {
                Keyword.intern(null, "supported?"),
                Keyword.intern(null, "supported?")
            });
        methodBuildersKeyword = (Keyword) Keyword.intern(null, "method-builders");
        internVar = (Var) RT.var("clojure.core", "intern");
        // The *ns* var itself is stored, not its value. Reading it here, before in-ns runs, would
        // give a different namespace.
        currentNsVar = (Var) RT.var("clojure.core", "*ns*");
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        // withMeta returns a new symbol with this metadata. The shared interned supported? symbol
        // is left unchanged.
        supportedPredWithMeta = (AFn)((IObj) Symbol.intern(null, "supported?"))
            .withMeta(
                (IPersistentMap) RT.map(
                    new Object[] {
                        Keyword.intern(null, "arglists"),
                        PersistentList.create(
                            Arrays.asList(
                                new Object[] {
                                    RT.vector(
                                        new Object[] {
                                            Symbol.intern(null, "this"),
                                            Symbol.intern(null, "ext")
                                        })
                                })),
                        Keyword.intern(null, "doc"),
                        null
                    }));
        // The :name entry is again the supported? symbol carrying [this ext] arglists, so the name
        // inside the merged var metadata keeps those arglists.
        supportedPredVarMeta = (AFn)RT.map(
            new Object[] {
                Keyword.intern(null, "doc"),
                null,
                Keyword.intern(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {
                            RT.vector(
                                new Object[] {
                                    Symbol.intern(null, "this"),
                                    Symbol.intern(null, "ext")
                                })
                        })),
                Keyword.intern(null, "name"),
                ((IObj) Symbol.intern(null, "supported?"))
                    .withMeta(
                        (IPersistentMap) RT.map(
                            new Object[] {
                                Keyword.intern(null, "arglists"),
                                PersistentList.create(
                                    Arrays.asList(
                                        new Object[] {
                                            RT.vector(
                                                new Object[] {
                                                    Symbol.intern(
                                                        null,
                                                        "this"),
                                                    Symbol.intern(
                                                        null,
                                                        "ext")
                                                })
                                        })),
                                Keyword.intern(null, "doc"),
                                null
                            }))
            });
        protocolKeyword = (Keyword) Keyword.intern(null, "protocol");
        // Resolves clojure.core/-reset-methods, which load calls once per protocol with that
        // protocol's updated root.
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        supportedProtocolName = (AFn)Symbol.intern(null, "Supported");
        // The second protocol var, teldatia.common/Parser. From here to rendererVar, each constant
        // mirrors a Supported constant with parse and [this fl] in its place.
        parserVar = (Var) RT.var("teldatia.common", "Parser");
        // Parser also declares exactly one method: parse, taking this and fl.
        parserForms = (ISeq)PersistentList.create(Arrays.asList(new Object[] {
            ((IObj) Symbol.intern(null, "parse"))
                .withMeta(
                    (IPersistentMap) RT.map(
                        new Object[] {
                            Keyword.intern(null, "arglists"),
                            PersistentList.create(
                                Arrays.asList(
                                    new Object[] {
                                        RT.vector(
                                            new Object[] {
                                                Symbol.intern(null, "this"),
                                                Symbol.intern(null, "fl")
                                            })
                                    })),
                            Keyword.intern(null, "doc"),
                            null
                        }))
        }));
        parserProtocolSymbol = (AFn)Symbol.intern(null, "teldatia.common.Parser");
        // This requires the interface teldatia.common.Parser to be loadable, just like the
        // Supported interface above.
        parserInterfaceClass = ((Class) Class.forName("teldatia.common.Parser"));
        parserProtocolMap = (AFn)RT.map(
            new Object[] {
                Keyword.intern(null, "on-interface"),
                ((Class) Class.forName("teldatia.common.Parser")),
                Keyword.intern(null, "on"),
                Symbol.intern(null, "teldatia.common.Parser")
            });
        // The :sigs value for Parser, keyed by :parse, with arglists ([this fl]).
        parserSigsMap = (AFn)RT.map(
            new Object[] {
                Keyword.intern(null, "parse"),
                RT.map(
                    new Object[] {
                        Keyword.intern(null, "doc"),
                        null,
                        Keyword.intern(null, "arglists"),
                        PersistentList.create(
                            Arrays.asList(
                                new Object[] {
                                    RT.vector(
                                        new Object[] {
                                            Symbol.intern(null, "this"),
                                            Symbol.intern(null, "fl")
                                        })
                                })),
                        Keyword.intern(null, "name"),
                        ((IObj) Symbol.intern(null, "parse"))
                            .withMeta(
                                (IPersistentMap) RT.map(
                                    new Object[] {
                                        Keyword.intern(null, "arglists"),
                                        PersistentList.create(
                                            Arrays.asList(
                                                new Object[] {
                                                    RT.vector(
                                                        new Object[] {
                                                            Symbol.intern(
                                                                null,
                                                                "this"),
                                                            Symbol.intern(
                                                                null,
                                                                "fl")
                                                        })
                                                })),
                                        Keyword.intern(null, "doc"),
                                        null
                                    }))
                    })
            });
        parseKeyword = (Keyword) Keyword.intern(null, "parse");
        // {:parse :parse}, the method map for Parser.
        parseMethodMap = (AFn)RT.map(
            new Object[] {
                Keyword.intern(null, "parse"),
                Keyword.intern(null, "parse")
            });
        parseWithMeta = (AFn)((IObj) Symbol.intern(null, "parse"))
            .withMeta(
                (IPersistentMap) RT.map(
                    new Object[] {
                        Keyword.intern(null, "arglists"),
                        PersistentList.create(
                            Arrays.asList(
                                new Object[] {
                                    RT.vector(
                                        new Object[] {
                                            Symbol.intern(null, "this"),
                                            Symbol.intern(null, "fl")
                                        })
                                })),
                        Keyword.intern(null, "doc"),
                        null
                    }));
        parseVarMeta = (AFn)RT.map(
            new Object[] {
                Keyword.intern(null, "doc"),
                null,
                Keyword.intern(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {
                            RT.vector(
                                new Object[] {
                                    Symbol.intern(null, "this"),
                                    Symbol.intern(null, "fl")
                                })
                        })),
                Keyword.intern(null, "name"),
                ((IObj) Symbol.intern(null, "parse"))
                    .withMeta(
                        (IPersistentMap) RT.map(
                            new Object[] {
                                Keyword.intern(null, "arglists"),
                                PersistentList.create(
                                    Arrays.asList(
                                        new Object[] {
                                            RT.vector(
                                                new Object[] {
                                                    Symbol.intern(
                                                        null,
                                                        "this"),
                                                    Symbol.intern(
                                                        null,
                                                        "fl")
                                                })
                                        })),
                                Keyword.intern(null, "doc"),
                                null
                            }))
            });
        parserProtocolName = (AFn)Symbol.intern(null, "Parser");
        // The third protocol var, teldatia.common/Renderer. Its constants mirror the others with
        // render and [this templ data] in place of the method name and arglist.
        rendererVar = (Var) RT.var("teldatia.common", "Renderer");
        // Renderer's only method, render, takes three arguments: this, templ and data.
        rendererForms = (ISeq)PersistentList.create(Arrays.asList(new Object[] {
            ((IObj) Symbol.intern(null, "render"))
                .withMeta(
                    (IPersistentMap) RT.map(
                        new Object[] {
                            Keyword.intern(null, "arglists"),
                            PersistentList.create(
                                Arrays.asList(
                                    new Object[] {
                                        RT.vector(
                                            new Object[] {
                                                Symbol.intern(null, "this"),
                                                Symbol.intern(null, "templ"),
                                                Symbol.intern(null, "data")
                                            })
                                    })),
                            Keyword.intern(null, "doc"),
                            null
                        }))
        }));
        rendererProtocolSymbol = (AFn)Symbol.intern(null, "teldatia.common.Renderer");
        // This requires the interface teldatia.common.Renderer to be loadable.
        rendererInterfaceClass = ((Class) Class.forName("teldatia.common.Renderer"));
        rendererProtocolMap = (AFn)RT.map(
            new Object[] {
                Keyword.intern(null, "on-interface"),
                ((Class) Class.forName("teldatia.common.Renderer")),
                Keyword.intern(null, "on"),
                Symbol.intern(null, "teldatia.common.Renderer")
            });
        // The :sigs value for Renderer, keyed by :render, with arglists ([this templ data]).
        rendererSigsMap = (AFn)RT.map(
            new Object[] {
                Keyword.intern(null, "render"),
                RT.map(
                    new Object[] {
                        Keyword.intern(null, "doc"),
                        null,
                        Keyword.intern(null, "arglists"),
                        PersistentList.create(
                            Arrays.asList(
                                new Object[] {
                                    RT.vector(
                                        new Object[] {
                                            Symbol.intern(null, "this"),
                                            Symbol.intern(null, "templ"),
                                            Symbol.intern(null, "data")
                                        })
                                })),
                        Keyword.intern(null, "name"),
                        ((IObj) Symbol.intern(null, "render"))
                            .withMeta(
                                (IPersistentMap) RT.map(
                                    new Object[] {
                                        Keyword.intern(null, "arglists"),
                                        PersistentList.create(
                                            Arrays.asList(
                                                new Object[] {
                                                    RT.vector(
                                                        new Object[] {
                                                            Symbol.intern(
                                                                null,
                                                                "this"),
                                                            Symbol.intern(
                                                                null,
                                                                "templ"),
                                                            Symbol.intern(
                                                                null,
                                                                "data")
                                                        })
                                                })),
                                        Keyword.intern(null, "doc"),
                                        null
                                    }))
                    })
            });
        renderKeyword = (Keyword) Keyword.intern(null, "render");
        // {:render :render}, the method map for Renderer.
        renderMethodMap = (AFn)RT.map(
            new Object[] {
                Keyword.intern(null, "render"),
                Keyword.intern(null, "render")
            });
        renderWithMeta = (AFn)((IObj) Symbol.intern(null, "render"))
            .withMeta(
                (IPersistentMap) RT.map(
                    new Object[] {
                        Keyword.intern(null, "arglists"),
                        PersistentList.create(
                            Arrays.asList(
                                new Object[] {
                                    RT.vector(
                                        new Object[] {
                                            Symbol.intern(null, "this"),
                                            Symbol.intern(null, "templ"),
                                            Symbol.intern(null, "data")
                                        })
                                })),
                        Keyword.intern(null, "doc"),
                        null
                    }));
        renderVarMeta = (AFn)RT.map(
            new Object[] {
                Keyword.intern(null, "doc"),
                null,
                Keyword.intern(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {
                            RT.vector(
                                new Object[] {
                                    Symbol.intern(null, "this"),
                                    Symbol.intern(null, "templ"),
                                    Symbol.intern(null, "data")
                                })
                        })),
                Keyword.intern(null, "name"),
                ((IObj) Symbol.intern(null, "render"))
                    .withMeta(
                        (IPersistentMap) RT.map(
                            new Object[] {
                                Keyword.intern(null, "arglists"),
                                PersistentList.create(
                                    Arrays.asList(
                                        new Object[] {
                                            RT.vector(
                                                new Object[] {
                                                    Symbol.intern(
                                                        null,
                                                        "this"),
                                                    Symbol.intern(
                                                        null,
                                                        "templ"),
                                                    Symbol.intern(
                                                        null,
                                                        "data")
                                                })
                                        })),
                                Keyword.intern(null, "doc"),
                                null
                            }))
            });
        rendererProtocolName = (AFn)Symbol.intern(null, "Renderer");
        // Resolves teldatia.common/yes-no, whose metadata and root are set at the end of load.
        yesNoVar = (Var) RT.var("teldatia.common", "yes-no");
        fileKeyword = (Keyword) Keyword.intern(null, "file");
        columnKeyword = (Keyword) Keyword.intern(null, "column");
        // Column 1 and line 12 locate yes-no in teldatia/common.clj.
        columnOne = 1;
        lineKeyword = (Keyword) Keyword.intern(null, "line");
        // A boxed Integer that is reused as the :line value in yesNoMeta.
        yesNoLine = 12;
        arglistsKeyword = (Keyword) Keyword.intern(null, "arglists");
        // One arglist with a single parameter, val, so yes-no takes one argument.
        yesNoArglists = PersistentList.create(
            Arrays.asList(
                new Object[] {
                    RT.vector(new Object[] { Symbol.intern(null, "val") })
                }));
        // The map literal repeats the :arglists list instead of reusing yesNoArglists. It has four
        // entries: :file, :column, :line and :arglists.
        yesNoMeta = (AFn)RT.map(
            new Object[] {
                Keyword.intern(null, "file"),
                "teldatia/common.clj",
                Keyword.intern(null, "column"),
                columnOne,
                Keyword.intern(null, "line"),
                yesNoLine,
                Keyword.intern(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {
                            RT.vector(
                                new Object[] { Symbol.intern(null, "val") })
                        }))
            });
        // Resolves teldatia.common/make-correct-dir-path, which is bound last in load.
        makeCorrectDirPathVar = (Var) RT.var("teldatia.common", "make-correct-dir-path");
        // Line 15 locates make-correct-dir-path in teldatia/common.clj.
        makeCorrectDirPathLine = 15;
        // One arglist with a single parameter, path.
        makeCorrectDirPathArglists = PersistentList.create(
            Arrays.asList(
                new Object[] {
                    RT.vector(
                        new Object[] { Symbol.intern(null, "path") })
                }));
        makeCorrectDirPathMeta = (AFn)RT.map(
            new Object[] {
                Keyword.intern(null, "file"),
                "teldatia/common.clj",
                Keyword.intern(null, "column"),
                columnOne,
                Keyword.intern(null, "line"),
                makeCorrectDirPathLine,
                Keyword.intern(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {
                            RT.vector(
                                new Object[] {
                                    Symbol.intern(null, "path")
                                })
                        }))
            });
        } catch (Throwable t) { throw rethrow(t); }
    }


    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown as is without wrapping.
     * The RuntimeException return type only lets callers write throw rethrow(t), and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
