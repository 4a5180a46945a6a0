;; Stand-in for the fleet template library, which no registry here serves: only the fleet
;; function that teldatia.renderers.fleet calls.
(ns fleet)

(defn fleet
  "A function of `args` giving the template's text, each <(expr)> replaced by the value of the
  Clojure form (expr), with `args` bound."
  [args template]
  (let [m (re-matcher #"(?s)<\((.*?)\)>" template)
        parts (loop [parts [] from 0]
                (if (.find m)
                  (recur (conj parts (subs template from (.start m)) (read-string (str "(" (.group m 1) ")")))
                         (.end m))
                  (conj parts (subs template from))))]
    (binding [*ns* (the-ns 'fleet)]
      (eval `(fn ~args (str ~@parts))))))
