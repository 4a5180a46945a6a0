(fn [data]
  [:html
   [:head [:title (:tag data) ", page " (:num data) " of " (:pages data)]]
   [:body
    [:h1 (:tag data) ", page " (:num data) " of " (:pages data)]
    [:ul (for [f (:files data)] [:li [:a {:href (:link f)} (:title f)]])]
    (when (:prev data) [:a {:href (:prev data)} "newer"])
    (when (:next data) [:a {:href (:next data)} "older"])]])
