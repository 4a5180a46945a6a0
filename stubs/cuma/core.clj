;; Stand-in for the cuma template library, which no registry here serves: only the render that
;; teldatia.renderers.cuma calls, built on the project's own cuma.util.string helpers.
(ns cuma.core
  (:require [cuma.util.string :refer [get-paired-section-index dotted-get]]))

(def ^:private tag #"([$@])\(([^)]*)\)")

(declare render)

(defn- section
  "A section's body: once per item of a sequential value (the item merged over the data),
  once for another true value, not at all for nil or false."
  [body value data]
  (cond
    (sequential? value) (apply str (map #(render body (merge data %)) value))
    value (render body data)
    :else ""))

(defn render
  "$(a.b) inserts a value (\"\" for nil); @(a.b) ... @(end) is a section, nestable."
  [template data]
  (let [m (re-matcher tag template)]
    (if-not (.find m)
      template
      (let [head (subs template 0 (.start m))
            value (dotted-get data (.group m 2))]
        (if (= "$" (.group m 1))
          (str head value (render (subs template (.end m)) data))
          (let [end (get-paired-section-index template (.end m))]
            (str head
                 (section (subs template (.end m) end) value data)
                 (render (subs template (+ end (count "@(end)"))) data))))))))
